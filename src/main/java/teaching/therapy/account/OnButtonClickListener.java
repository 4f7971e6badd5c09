/*
 * A callback for a button click that reports the clicked button by its int id.
 */
package teaching.therapy.account;

public interface OnButtonClickListener {
    void onBtnClick(int id);
}
