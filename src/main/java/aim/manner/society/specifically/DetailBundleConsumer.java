/*
 * An RxJava Consumer bound to one DetailFragment. The interface method accept takes an Object, and
 * a native Ooo0o overload takes a Bundle.
 */
package aim.manner.society.specifically;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class DetailBundleConsumer implements Consumer {
    /**
     * Final, set by the constructor; the consumer's only state.
     */
    final DetailFragment fragment;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(938, DetailBundleConsumer.class);
        ClassHooks.register_938_30(DetailBundleConsumer.class);
    }

    DetailBundleConsumer(DetailFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object value) throws Exception;
}
