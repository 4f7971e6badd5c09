/*
 * Receives OnBtnClickListener clicks and holds an ActionClickListener rather than the fragment.
 * The ContentFragment is reachable through that listener's fragment field.
 */
package six.activity.killing.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class BtnClickHandler implements OnBtnClickListener {
    final ActionClickListener clickListener;

    static {
        ClassHooks.attach(2400, BtnClickHandler.class);
        NativeRegistrar.registerClass2400(BtnClickHandler.class);
    }

    BtnClickHandler(ActionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void onBtnClick(int position);
}
