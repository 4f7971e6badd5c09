/*
 * An RxJava Consumer tied to one WebPageActivity. Its accept and handleBundle bodies are native
 * and are registered when the class is first initialized, so the Java side only stores the
 * activity passed to the constructor.
 */
package meaning.biological.hit.everybody;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    /**
     * The activity this consumer was created for. It is final, so it is fixed at construction.
     */
    final WebPageActivity page;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1842, BundleConsumer.class);
        NativeRegistrar.register_1842_30(BundleConsumer.class);
    }

    BundleConsumer(WebPageActivity page1) {
        page = page1;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void handleBundle(Bundle bundle);
}
