/*
 * Implements RequestCallback for a DetailActivity, like ResultListener, but also stores a boolean
 * flag chosen at construction. Both fields are final, so one instance keeps the same flag for
 * every callback. Both Ooo0o overloads are native.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.RequestCallback;

class FlaggedResultListener implements RequestCallback {

    final DetailActivity owner;
    final boolean flag;

    static {
        ClassHooks.O00000o0(992, FlaggedResultListener.class);
        NativeRegistrar.O00000o0_992_30(FlaggedResultListener.class);
    }

    FlaggedResultListener(DetailActivity owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public native void Ooo0o(Object value);

    @Override
    public native void Ooo0o(String key, String value);
}
