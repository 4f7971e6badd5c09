/*
 * Request callback bound to CouponListFragment. It implements both RequestCallback methods as
 * native overloads of Ooo0o: one takes an Object result, the other takes two strings.
 */
package agency.treat.celebration;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.RequestCallback;

class ResultCallback implements RequestCallback {
    final CouponListFragment owner;

    static {
        ClassHooks.install(419, ResultCallback.class);
        NativeRegistrar.register_419_30(ResultCallback.class);
    }

    ResultCallback(CouponListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
