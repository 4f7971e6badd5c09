package six.activity.uncle.discover;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that holds a second SelectionCallback. Its native Ooo0o
 * overloads receive either an untyped object or a state code with a message.
 */
class DiscoverListener23 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2463, DiscoverListener23.class);
        ClassHooks.initClass_2463_30(DiscoverListener23.class);
    }

    DiscoverListener23(DiscoverAdapter adapter, SelectionCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    /**
     * Selected only when two String arguments are passed; a single value goes to the Object form.
     */
    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
