/*
 * Only nests a callback that is given a code, a name and a local unit value.
 */
package agency.treat.celebration;

public class SelectWindow {
    public interface OnSelectListener {
        void Ooo0o(int code, String name, int localUnit);
    }
}
