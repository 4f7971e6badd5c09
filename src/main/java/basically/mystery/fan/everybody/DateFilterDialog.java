/*
 * Holds a listener interface whose callback receives a name and code.
 */
package basically.mystery.fan.everybody;

public class DateFilterDialog {
    public interface OnFilterListener {
        void OooO00O(String name, String code);
    }
}
