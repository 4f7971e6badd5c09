package six.activity.uncle.discover;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that keeps another SelectionCallback and an Activity. Both
 * Ooo0o overloads are native: one takes an untyped object, the other a state code and a message.
 */
class DiscoverListener17 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;
    final Activity activity;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2531, DiscoverListener17.class);
        ClassHooks.initClass_2531_30(DiscoverListener17.class);
    }

    DiscoverListener17(DiscoverAdapter adapter, SelectionCallback callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    /**
     * stateCode is a String, not a number, so any numeric code has to arrive as text.
     */
    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
