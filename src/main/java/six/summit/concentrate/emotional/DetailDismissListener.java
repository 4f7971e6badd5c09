package six.summit.concentrate.emotional;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DetailDismissListener implements DialogInterface.OnDismissListener {
    final ClearingController controller;

    static {
        ClassHooks.register(2668, DetailDismissListener.class);
        NativeRegistrar.attach_2668_20(DetailDismissListener.class);
    }

    DetailDismissListener(ClearingController controller) {
        this.controller = controller;
    }

    @Override
	public native void onDismiss(DialogInterface dialogInterface) ;

}
