/*
 * Implements ResultCallback with both Ooo0o overloads native, holding just a CallbackController as
 * a final field that those bodies can read.
 */
package six.activity.uncle.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultCallback;

class HostCallback2523 implements ResultCallback
{
    final CallbackController host;

    // binds the native method bodies of this class
    static
    {
        NativeRegistrar.registerNatives(2523, HostCallback2523.class);
        ClassHooks.initClass_2523_30(HostCallback2523.class);
    }

    /**
     * Stores the controller unchanged; nothing here rejects a null.
     */
    HostCallback2523(CallbackController host)
    {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String source, String selectIds);
}
