/*
 * OnBtnClickListener whose onBtnClick, given a button id, is native. It keeps the InputFragment it
 * was made for. CountDownTitleBar accepts this interface through setClickListener.
 */
package basically.summer.transfer.former;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import teaching.therapy.account.OnBtnClickListener;

class TitleBtnClickListener implements OnBtnClickListener {

    static {
        NativeRegistrar.register(1566, TitleBtnClickListener.class);
        ClassHooks.hookClass_1566_20(TitleBtnClickListener.class);
    }

    @Override
    public native void onBtnClick(int id);

    TitleBtnClickListener(InputFragment fragment) {
        this.fragment = fragment;
    }

    final InputFragment fragment;
}
