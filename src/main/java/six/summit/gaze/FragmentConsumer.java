/*
 * An RxJava Consumer bound to one MarketFragment, shaped like BundleConsumer but with a
 * String-taking ooO0OOoO beside accept; both are native and the class only stores the fragment.
 */
package six.summit.gaze;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class FragmentConsumer implements Consumer {

    final MarketFragment fragment;

    static {
        NativeRegistrar.register(2739, FragmentConsumer.class);
        ClassHooks.onLoad_2739_30(FragmentConsumer.class);
    }

    FragmentConsumer(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public native void accept(Object obj) throws Exception;

    public native void ooO0OOoO(String str) throws Exception;
}
