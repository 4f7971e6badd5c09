/*
 * A click listener tied to the LoadingDialog it was built with; onClick is native and bound in the
 * static block, so the dialog reference is the only state it keeps.
 */
package meaning.biological.specifically.discover;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CancelClickListener implements View.OnClickListener {
    final LoadingDialog dialog;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1926, CancelClickListener.class);
        NativeRegistrar.register_1926_20(CancelClickListener.class);
    }

    CancelClickListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
