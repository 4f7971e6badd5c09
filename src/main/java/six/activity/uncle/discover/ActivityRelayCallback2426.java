/*
 * Implements ResultCallback with both Ooo0o overloads native; the Java side only captures a
 * controller, a downstream callback and an Activity that those native bodies can read.
 */
package six.activity.uncle.discover;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultCallback;

class ActivityRelayCallback2426 implements ResultCallback
{
    final CallbackController host;
    final ResultCallback listener;
    final Activity activity;

    // binds the native method bodies of this class
    static
    {
        NativeRegistrar.registerNatives(2426, ActivityRelayCallback2426.class);
        ClassHooks.initClass_2426_30(ActivityRelayCallback2426.class);
    }

    /**
     * Stores the arguments as given, without null checks; the final fields keep them fixed
     * afterward.
     */
    ActivityRelayCallback2426(CallbackController host, ResultCallback listener, Activity activity)
    {
        this.host = host;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String source, String selectIds);
}
