/*
 * Declares an empty public class with no fields or methods.
 */
package basically.summer.account.everybody;

public class LoadingDialog {
}
