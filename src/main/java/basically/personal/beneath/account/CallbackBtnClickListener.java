/*
 * An OnBtnClickListener whose owner is a LoadCallback rather than a PostActivity. Its native
 * onBtnClick therefore works in the context of that callback, which in turn holds the activity.
 */
package basically.personal.beneath.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class CallbackBtnClickListener implements OnBtnClickListener {
    final LoadCallback owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1154, CallbackBtnClickListener.class);
        NativeRegistrar.O00000o0_1154_20(CallbackBtnClickListener.class);
    }

    CallbackBtnClickListener(LoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnFlag);
}
