package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that holds a second SelectionCallback. The two native
 * Ooo0o overloads receive either one untyped object or a state code plus a message.
 */
class DiscoverListener18 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2533, DiscoverListener18.class);
        ClassHooks.initClass_2533_30(DiscoverListener18.class);
    }

    DiscoverListener18(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    /**
     * One argument, String or not, always resolves here rather than to the two-String form.
     */
    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
