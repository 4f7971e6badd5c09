/*
 * Implements ResultCallback through two native Ooo0o overloads, keeping a CallbackController and a
 * downstream ResultCallback as final fields those bodies can read.
 */
package six.activity.uncle.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultCallback;

class RelayCallback2543 implements ResultCallback
{
    final CallbackController host;
    final ResultCallback listener;

    // binds the native method bodies of this class
    static
    {
        NativeRegistrar.registerNatives(2543, RelayCallback2543.class);
        ClassHooks.initClass_2543_30(RelayCallback2543.class);
    }

    /**
     * Stores both arguments unchanged; nulls are accepted without any check.
     */
    RelayCallback2543(CallbackController host, ResultCallback listener)
    {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String source, String selectIds);
}
