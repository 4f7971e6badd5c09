package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that also holds another SelectionCallback. Its two native
 * Ooo0o overloads take either one untyped object or a state code plus a message.
 */
class DiscoverListener13 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2485, DiscoverListener13.class);
        ClassHooks.initClass_2485_30(DiscoverListener13.class);
    }

    DiscoverListener13(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    /**
     * Any single argument lands here, since a String also matches Object.
     */
    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
