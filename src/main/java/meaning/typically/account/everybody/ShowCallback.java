/*
 * OnShowListener holding one LoadingDialog and one ProductItem in final fields. Once it is
 * registered, Android calls its native onShow after the dialog is shown, with that item at hand.
 */
package meaning.typically.account.everybody;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ShowCallback implements DialogInterface.OnShowListener {
    final LoadingDialog dialog;
    final teaching.everybody.everybody.ProductItem item;

    static {
        ClassHooks.init(2196, ShowCallback.class);
        NativeRegistrar.register_2196_20(ShowCallback.class);
    }

    ShowCallback(LoadingDialog dialog, teaching.everybody.everybody.ProductItem item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
