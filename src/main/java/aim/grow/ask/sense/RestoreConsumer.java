/*
 * Raw RxJava consumer for a MainActivity. accept gets Object, while handle takes a Bundle
 * directly, and both run natively. The class registers once when initialized.
 */
package aim.grow.ask.sense;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class RestoreConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(617, RestoreConsumer.class);
        ClassHooks.install_617_30(RestoreConsumer.class);
    }

    RestoreConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Bundle state);

    @Override
    public native void accept(Object value) throws Exception;
}
