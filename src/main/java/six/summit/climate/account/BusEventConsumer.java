/*
 * RxJava Consumer bound to one AccountTabFragment. Its accept method receives an untyped event and
 * may throw, and a separate method takes a Bundle; both are native.
 */
package six.summit.climate.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer {
    final AccountTabFragment activity;

    static {
        NativeRegistrar.register(2644, BusEventConsumer.class);
        ClassHooks.init2644_30(BusEventConsumer.class);
    }

    BusEventConsumer(AccountTabFragment activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * The raw Consumer type makes the value an Object. Any exception thrown here goes back to the
     * RxJava chain that called it.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
