/*
 * One callback, onBtnClick, that receives a single int flag from its caller.
 */
package teaching.therapy.account;

public interface OnDialogButtonClickListener {
    void onBtnClick(int flag);
}
