/*
 * RxJava consumer for a MainActivity, registered once at class initialization. Because Consumer is
 * raw, accept takes Object, and handle offers a native entry typed to Bundle.
 */
package aim.grow.ask.sense;

import android.os.Bundle;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class SavedStateConsumer implements Consumer {
    final MainActivity owner;

    static {
        NativeRegistrar.register(605, SavedStateConsumer.class);
        ClassHooks.install_605_30(SavedStateConsumer.class);
    }

    SavedStateConsumer(MainActivity owner) { this.owner = owner; }

    public native void handle(Bundle state);

    @Override
    public native void accept(Object value) throws Exception;
}
