/*
 * Click listener tied to a single ProductDetailDialog, kept in a final field set by the
 * constructor. Its native onClick therefore always works with the dialog that created it.
 */
package meaning.rarely.specifically.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CloseClickListener implements View.OnClickListener {
    final ProductDetailDialog dialog;

    static {
        ClassHooks.init(2112, CloseClickListener.class);
        NativeRegistrar.register_2112_20(CloseClickListener.class);
    }

    CloseClickListener(ProductDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
