/*
 * RxJava Consumer holding a DepositFragment. accept takes an untyped event and Ooo0o takes a
 * Boolean; both are native and act on that page.
 */
package agency.boom.total.confidence;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {

    final DepositFragment page;

    static {
        ClassHooks.install(173, FlagConsumer.class);
        NativeRegistrar.register_173_30(FlagConsumer.class);
    }

    FlagConsumer(DepositFragment page) {
        this.page = page;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0o(Boolean bool);

}
