/*
 * Declares an empty public class with no fields or methods.
 */
package basically.mystery.account.account;

public class BottomAnimDialogStyle {
}
