/*
 * RxJava consumer for a MainActivity. Consumer is used as a raw type, so accept takes Object.
 * handle takes a Bundle directly, and both methods are native.
 */
package aim.grow.ask.sense;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(607, BundleConsumer.class);
        ClassHooks.install_607_30(BundleConsumer.class);
    }

    BundleConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
