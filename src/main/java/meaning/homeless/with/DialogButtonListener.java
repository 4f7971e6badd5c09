/*
 * BtnClickListener that holds a BaseRequest and a Context, both final and set at construction;
 * onBtnClick receives the clicked position and is native.
 */
package meaning.homeless.with;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogButtonListener implements teaching.therapy.account.BtnClickListener {
    final BaseRequest owner;
    final Context appContext;

    static {
        ClassHooks.install(1948, DialogButtonListener.class);
        NativeRegistrar.register_1948_20(DialogButtonListener.class);
    }

    /**
     * Both arguments are stored as given, with no conversion or null check.
     */
    DialogButtonListener(BaseRequest owner, Context appContext) {
        this.owner = owner;
        this.appContext = appContext;
    }

    @Override
    public native void onBtnClick(int position);
}
