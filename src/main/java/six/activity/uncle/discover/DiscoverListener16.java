package six.activity.uncle.discover;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that keeps a second SelectionCallback and an Activity. Its
 * two native Ooo0o overloads receive either an untyped object or a state code with a message.
 */
class DiscoverListener16 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;
    final Activity activity;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2544, DiscoverListener16.class);
        ClassHooks.initClass_2544_30(DiscoverListener16.class);
    }

    DiscoverListener16(DiscoverAdapter adapter, SelectionCallback callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * A single argument of any type, String included, resolves to this overload.
     */
    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
