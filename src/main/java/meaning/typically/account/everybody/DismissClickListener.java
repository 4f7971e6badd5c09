/*
 * Has the same shape as CancelClickListener: one LoadingDialog, kept in a final constructor-set
 * field, available to a native onClick handler.
 */
package meaning.typically.account.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DismissClickListener implements View.OnClickListener {
    final  LoadingDialog dialog;

    static {
        ClassHooks.init(2197, DismissClickListener.class);
        NativeRegistrar.register_2197_20(DismissClickListener.class);
    }

    DismissClickListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);

}
