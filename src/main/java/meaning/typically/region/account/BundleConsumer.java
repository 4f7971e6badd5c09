/*
 * A raw RxJava Consumer that lets TabsFragment react to a Bundle. The untyped accept and the
 * Bundle-typed Ooo0o overload are both native and act through host.
 */
package meaning.typically.region.account;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final TabsFragment host;
    static {
        ClassHooks.attach(2262, BundleConsumer.class);
        NativeRegistrar.registerBundleConsumer(BundleConsumer.class);
    }
    BundleConsumer(TabsFragment host) { this.host = host; }
    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
