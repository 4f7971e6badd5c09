/*
 * Only nests a click callback that is given the holder and the view clicked inside it.
 */
package aim.everybody.everybody.everybody;

public class ClickableHolder {
    public interface OnClickCallback {
        void Ooo0o(aim.everybody.everybody.everybody.ClickableHolder holder, android.view.View view);
    }
}
