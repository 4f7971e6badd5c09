/*
 * Consumer holding its owning QuoteFragment, with native accept and a native Bundle-taking Ooo0o.
 * It has the same shape as ArgumentsConsumer but is registered under id 2212 instead of 2213.
 */
package meaning.typically.specifically.everybody;

import android.os.Bundle;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final QuoteFragment owner;

    static {
        NativeRegistrar.registerClass(2212, BundleConsumer.class);
        ClassHooks.hookClass_2212_30(BundleConsumer.class);
    }

    BundleConsumer(QuoteFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(Bundle bucket);

    @Override
    public native void accept(Object bucket) throws Exception;
}
