package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that also keeps a second SelectionCallback. Both Ooo0o
 * overloads are native: one gets an untyped object, the other a state code and a message.
 */
class DiscoverListener15 implements SelectionCallback {
    final DiscoverAdapter adapter;
    /**
     * Final and set once in the constructor, which stores it unchecked, null included.
     */
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2448, DiscoverListener15.class);
        ClassHooks.initClass_2448_30(DiscoverListener15.class);
    }

    DiscoverListener15(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
