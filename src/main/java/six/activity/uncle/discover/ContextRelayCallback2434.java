/*
 * Implements ResultCallback with both Ooo0o overloads native; the Java side captures a controller,
 * a downstream callback and a plain Context, not an Activity, for those bodies to read.
 */
package six.activity.uncle.discover;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultCallback;

class ContextRelayCallback2434 implements ResultCallback
{
    final CallbackController host;
    final ResultCallback listener;
    final Context context;

    // binds the native method bodies of this class
    static
    {
        NativeRegistrar.registerNatives(2434, ContextRelayCallback2434.class);
        ClassHooks.initClass_2434_30(ContextRelayCallback2434.class);
    }

    /**
     * Stores the arguments as given, without null checks; the final fields keep them fixed
     * afterward.
     */
    ContextRelayCallback2434(CallbackController host, ResultCallback listener, Context context)
    {
        this.host = host;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String source, String selectIds);
}
