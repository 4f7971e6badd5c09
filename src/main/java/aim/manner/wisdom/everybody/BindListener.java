/*
 * Receives a DialogListener callback on behalf of a DetailActivity. The activity is fixed at
 * construction, and the handler, which receives a BaseDialog, is native.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.draft.account.DialogListener;

class BindListener implements DialogListener {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(993, BindListener.class);
        NativeRegistrar.O00000o0_993_20(BindListener.class);
    }

    BindListener(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(six.summit.origin.account.BaseDialog dialog);
}
