/*
 * RxJava Consumer tied to an RxBusPage. accept receives each emitted item as a plain Object, and a
 * separate method takes a Bundle; both are native. accept is declared to throw, so failures
 * surface through RxJava's error path.
 */
package aim.grow.ask.editmotor;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer<Object> {
    
    final RxBusPage page;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(598, BundleConsumer.class);
        ClassHooks.install_598_30(BundleConsumer.class);
    }
    
    BundleConsumer(RxBusPage page) {
        this.page = page;
    }
    
    @Override
    public native void accept(Object s) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
