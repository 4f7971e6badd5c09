/*
 * Declares an empty public class with no fields or methods.
 */
package basically.forest.blade.account;

public class CommonFixDialog {
}
