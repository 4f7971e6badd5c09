package aim.manner.spiritual;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class LoadingButtonListener implements teaching.therapy.account.BtnClickListener {
    final LoadingManager manager;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(943, LoadingButtonListener.class);
        ClassHooks.register_943_20(LoadingButtonListener.class);
    }

    LoadingButtonListener(LoadingManager manager) {
        this.manager = manager;
    }

    @Override // teaching.therapy.account.BtnClickListener
    public native void onBtnClick(int which);
}
