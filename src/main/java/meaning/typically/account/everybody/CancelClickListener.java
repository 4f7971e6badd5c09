/*
 * Click listener tied to one LoadingDialog through a final field set by the constructor, so its
 * native onClick always has that dialog within reach.
 */
package meaning.typically.account.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CancelClickListener implements View.OnClickListener {
    final  LoadingDialog dialog;

    static {
        ClassHooks.init(2198, CancelClickListener.class);
        NativeRegistrar.register_2198_20(CancelClickListener.class);
    }

    CancelClickListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
