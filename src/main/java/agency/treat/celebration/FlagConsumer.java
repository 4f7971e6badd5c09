/*
 * Consumer that receives RxJava events for CouponListFragment. accept takes an untyped Object, and
 * Ooo0o is a Boolean overload; both are native.
 */
package agency.treat.celebration;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
    final CouponListFragment owner;

    static {
        ClassHooks.install(417, FlagConsumer.class);
        NativeRegistrar.register_417_30(FlagConsumer.class);
    }

    FlagConsumer(CouponListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);
}
