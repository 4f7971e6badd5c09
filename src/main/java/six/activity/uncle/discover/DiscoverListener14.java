package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that holds only the adapter, with no further callback.
 * Both Ooo0o overloads are native.
 */
class DiscoverListener14 implements SelectionCallback {
    final DiscoverAdapter adapter;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2482, DiscoverListener14.class);
        ClassHooks.initClass_2482_30(DiscoverListener14.class);
    }

    DiscoverListener14(DiscoverAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    /**
     * Two String arguments select this form; a single value goes to the Object overload.
     */
    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
