package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that also holds a second SelectionCallback. Its native
 * Ooo0o overloads take either an untyped object or a state code with a message.
 */
class DiscoverListener2 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2516, DiscoverListener2.class);
        ClassHooks.initClass_2516_30(DiscoverListener2.class);
    }

    DiscoverListener2(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    /**
     * Any single argument resolves here, because String also matches Object.
     */
    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
