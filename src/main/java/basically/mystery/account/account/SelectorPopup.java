/*
 * Holds a listener interface whose one callback takes five strings.
 */
package basically.mystery.account.account;

public class SelectorPopup {
    public interface OnSelectListener {
        void Ooo0o(String first, String second, String third, String fourth, String fifth);
    }
}
