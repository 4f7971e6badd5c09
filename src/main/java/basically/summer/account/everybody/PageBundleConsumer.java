/*
 * RxJava Consumer for AccountPage with a native untyped accept and a native Bundle method; the
 * host page is fixed at construction.
 */
package basically.summer.account.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class PageBundleConsumer implements Consumer{
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1478, PageBundleConsumer.class);
        // Called in the class initializer after register, and it shares that call's first number.
        ClassHooks.install_1478_30(PageBundleConsumer.class);
    }

    PageBundleConsumer(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
