package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that keeps another SelectionCallback. Both Ooo0o overloads
 * are native: one takes an untyped object, the other a state code and a message.
 */
class DiscoverListener19 implements SelectionCallback {
    final DiscoverAdapter adapter;
    /**
     * Final and assigned once by the constructor, which does not check for null.
     */
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2499, DiscoverListener19.class);
        ClassHooks.initClass_2499_30(DiscoverListener19.class);
    }

    DiscoverListener19(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
