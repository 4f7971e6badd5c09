/*
 * Implements ResultCallback with both Ooo0o overloads native, pairing a CallbackController with a
 * fixed String tag that those bodies can read.
 */
package six.activity.uncle.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultCallback;

class TaggedCallback2495 implements ResultCallback
{
    final CallbackController host;
    final String tag;

    // binds the native method bodies of this class
    static
    {
        NativeRegistrar.registerNatives(2495, TaggedCallback2495.class);
        ClassHooks.initClass_2495_30(TaggedCallback2495.class);
    }

    /**
     * The tag is stored as given; null or empty strings are not rejected here.
     */
    TaggedCallback2495(CallbackController host, String tag)
    {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String source, String selectIds);
}
