/*
 * BtnClickListener that keeps an AccountStatusView and an int index, both fixed at construction;
 * onBtnClick receives a position and is handled natively.
 */
package meaning.homeless.reporter.champion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class StatusBtnClickListener implements teaching.therapy.account.BtnClickListener {
    final AccountStatusView hourView;
    /**
     * This is set once and is separate from the position that arrives in onBtnClick.
     */
    final int index;

    static {
        ClassHooks.install(1940, StatusBtnClickListener.class);
        NativeRegistrar.register_1940_20(StatusBtnClickListener.class);
    }

    StatusBtnClickListener(AccountStatusView hourView, int index) {
        this.hourView = hourView;
        this.index = index;
    }

    @Override
    public native void onBtnClick(int position);
}
