package six.activity.uncle.discover;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that keeps another SelectionCallback and an Activity. Its
 * two native Ooo0o overloads receive either an untyped object or a state code with a message.
 */
class DiscoverListener5 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;
    final Activity activity;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2437, DiscoverListener5.class);
        ClassHooks.initClass_2437_30(DiscoverListener5.class);
    }

    DiscoverListener5(DiscoverAdapter adapter, SelectionCallback callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    /**
     * stateCode is a String here, unlike the int code in AccountCallback.onError.
     */
    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
