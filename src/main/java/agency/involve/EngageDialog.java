/*
 * Nests only a listener interface whose one method takes an int position.
 */
package agency.involve;

public class EngageDialog {
    public interface OnBtnClickListener {
        void onBtnClick(int position);
    }
}
