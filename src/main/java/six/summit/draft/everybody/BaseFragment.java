/*
 * Every hook has an empty default body, so a subclass overrides only those it needs; ooO000Oo
 * answers false unless overridden.
 */
package six.summit.draft.everybody;

import android.view.View;

import teaching.everybody.everybody.ResultData;

/** The app's base fragment ({@link mark.money.equipment.BaseFragment}) with the hooks its subclasses override. */
public abstract class BaseFragment extends mark.money.equipment.BaseFragment implements View.OnFocusChangeListener {
    public void hideLoading() {
    }

    /**
     * Focus changes are ignored unless a subclass overrides this.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }

    public void ooO000o0() {
    }

    public boolean ooO000Oo() {
        return false;
    }

    public void Ooooo0(ResultData data) {
    }

    public void Ooo0o(int errorType, int position, ResultData data) {
    }
}
