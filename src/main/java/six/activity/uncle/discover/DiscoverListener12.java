package six.activity.uncle.discover;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that keeps a second SelectionCallback and an Activity.
 * Results arrive through two native Ooo0o overloads: an untyped object, or a state code with a
 * message.
 */
class DiscoverListener12 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;
    /**
     * Final and set once; the constructor stores whatever is passed, null included, without a
     * check.
     */
    final Activity activity;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2552, DiscoverListener12.class);
        ClassHooks.initClass_2552_30(DiscoverListener12.class);
    }

    DiscoverListener12(DiscoverAdapter adapter, SelectionCallback callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
