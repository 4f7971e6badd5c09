package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that holds a second SelectionCallback. The two native
 * Ooo0o overloads take either one untyped object or a state code plus a message.
 */
class DiscoverListener21 implements SelectionCallback {
    final DiscoverAdapter adapter;
    /**
     * Final and set once; the constructor stores it without a null check.
     */
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2504, DiscoverListener21.class);
        ClassHooks.initClass_2504_30(DiscoverListener21.class);
    }

    DiscoverListener21(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
