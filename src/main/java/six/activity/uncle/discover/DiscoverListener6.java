package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that holds only the adapter, with no further callback.
 * Both Ooo0o overloads are native.
 */
class DiscoverListener6 implements SelectionCallback {
    final DiscoverAdapter adapter;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2521, DiscoverListener6.class);
        ClassHooks.initClass_2521_30(DiscoverListener6.class);
    }

    DiscoverListener6(DiscoverAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * One argument of any type, String included, resolves to this overload rather than the
     * two-String one.
     */
    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
