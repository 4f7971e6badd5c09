package aim.manner.society.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ControllerButtonListener implements teaching.therapy.account.BtnClickListener {
    final EverybodyController controller;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(924, ControllerButtonListener.class);
        ClassHooks.register_924_20(ControllerButtonListener.class);
    }

    ControllerButtonListener(EverybodyController controller) {
        this.controller = controller;
    }

    @Override // teaching.therapy.account.BtnClickListener
    public native void onBtnClick(int which);
}
