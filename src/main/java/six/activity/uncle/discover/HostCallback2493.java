/*
 * Implements ResultCallback through two native Ooo0o overloads, and keeps only a
 * CallbackController reference that those bodies can read.
 */
package six.activity.uncle.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultCallback;

class HostCallback2493 implements ResultCallback
{
    final CallbackController host;

    // binds the native method bodies of this class
    static
    {
        NativeRegistrar.registerNatives(2493, HostCallback2493.class);
        ClassHooks.initClass_2493_30(HostCallback2493.class);
    }

    /**
     * Keeps the controller as passed; a null is stored without complaint.
     */
    HostCallback2493(CallbackController host)
    {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String source, String selectIds);
}
