/*
 * Plain View click listener tied to one FunctionEditActivity, which is stored in a final field;
 * each click on the view it is attached to goes to the native onClick.
 */
package agency.boom.fourth.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FailDialogClickListener implements View.OnClickListener {
    final FunctionEditActivity owner;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(87, FailDialogClickListener.class);
        ClassHooks.setup_87_20(FailDialogClickListener.class);
    }

    FailDialogClickListener(FunctionEditActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View view);
}
