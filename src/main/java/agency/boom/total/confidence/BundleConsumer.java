/*
 * RxJava Consumer bound to one DepositFragment. accept receives untyped events and Ooo0o takes a
 * Bundle; both are native and act on the page held here.
 */
package agency.boom.total.confidence;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    final DepositFragment page;

    static {
        ClassHooks.install(174, BundleConsumer.class);
        NativeRegistrar.register_174_30(BundleConsumer.class);
    }

    BundleConsumer(DepositFragment page) {
        this.page = page;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0o(Bundle data);

}
