/*
 * Second Bundle-oriented Consumer for AccountPage, shaped like PageBundleConsumer: an untyped
 * native accept plus a native method that takes a Bundle.
 */
package basically.summer.account.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class PageBundleReceiver implements Consumer{
    /**
     * Final, so it is set once in the constructor and never reassigned.
     */
    final AccountPage host;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1479, PageBundleReceiver.class);
        ClassHooks.install_1479_30(PageBundleReceiver.class);
    }

    PageBundleReceiver(AccountPage host) {
        this.host = host;
    }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
