package six.activity.uncle.discover;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import six.summit.consciousness.company.SelectionCallback;

/**
 * SelectionCallback for DiscoverAdapter that keeps a second SelectionCallback and an Activity.
 * Both Ooo0o overloads are native: one receives an untyped object, the other a state code and a
 * message.
 */
class DiscoverListener9 implements SelectionCallback {
    final DiscoverAdapter adapter;
    final SelectionCallback callback;
    final Activity activity;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2457, DiscoverListener9.class);
        ClassHooks.initClass_2457_30(DiscoverListener9.class);
    }

    DiscoverListener9(DiscoverAdapter adapter, SelectionCallback callback, Activity activity) {
        this.adapter = adapter;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(java.lang.Object obj);

    /**
     * Chosen only for two String arguments; any one-argument call goes to the Object overload.
     */
    @Override
    public native void Ooo0o(java.lang.String stateCode, java.lang.String message);
}
