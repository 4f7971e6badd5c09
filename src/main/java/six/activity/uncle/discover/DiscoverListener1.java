/*
 * SelectionCallback for DiscoverAdapter that also keeps a second SelectionCallback. Both Ooo0o
 * overloads are native: one takes an untyped object, the other a state code and a message.
 */
package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

class DiscoverListener1 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2453, DiscoverListener1.class);
        ClassHooks.initClass_2453_30(DiscoverListener1.class);
    }

    DiscoverListener1(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    /**
     * A one-argument call, even with a String, resolves to this overload; two Strings select the
     * other.
     */
    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
