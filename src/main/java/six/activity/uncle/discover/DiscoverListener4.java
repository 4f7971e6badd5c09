package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that holds another SelectionCallback. The two native Ooo0o
 * overloads take either one untyped object or a state code plus a message.
 */
class DiscoverListener4 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2471, DiscoverListener4.class);
        ClassHooks.initClass_2471_30(DiscoverListener4.class);
    }

    DiscoverListener4(DiscoverAdapter adapter, SelectionCallback callback) {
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
