package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that keeps another SelectionCallback. Both Ooo0o overloads
 * are native: one receives an untyped object, the other a state code and a message.
 */
class DiscoverListener20 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2476, DiscoverListener20.class);
        ClassHooks.initClass_2476_30(DiscoverListener20.class);
    }

    DiscoverListener20(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    /**
     * Chosen only for two String arguments; stateCode is text, not an int.
     */
    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
