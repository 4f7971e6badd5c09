package six.summit.concentrate.emotional;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TipBtnClickListener implements teaching.therapy.account.OnBtnClickListener {
    final ClearingController controller;

    static {
        ClassHooks.register(2665, TipBtnClickListener.class);
        NativeRegistrar.attach_2665_20(TipBtnClickListener.class);
    }

    TipBtnClickListener(ClearingController controller) {
        this.controller = controller;
    }

    @Override
	public native void onBtnClick(int i) ;
}
