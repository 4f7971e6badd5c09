package six.activity.uncle.discover;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that holds another SelectionCallback and an Activity. The
 * native Ooo0o overloads take either one untyped object or a state code plus a message.
 */
class DiscoverListener8 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;
    /**
     * Final and assigned once; the constructor does not check it for null.
     */
    final Activity activity;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2528, DiscoverListener8.class);
        ClassHooks.initClass_2528_30(DiscoverListener8.class);
    }

    DiscoverListener8(DiscoverAdapter adapter, SelectionCallback callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
