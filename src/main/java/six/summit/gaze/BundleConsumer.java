/*
 * An RxJava Consumer tied to one MarketFragment: accept and the Bundle-taking Ooo0o are native,
 * and the Java side only stores the fragment given to the constructor.
 */
package six.summit.gaze;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    final MarketFragment fragment;

    static {
        NativeRegistrar.register(2738, BundleConsumer.class);
        ClassHooks.onLoad_2738_30(BundleConsumer.class);
    }

    BundleConsumer(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
