/*
 * A RequestCallback for a PostActivity that adds a third native method, Ooo0oo, taking a
 * JSONObject, next to the usual object-result and two-string overloads. This lets response
 * handling work with a parsed JSON body.
 */
package basically.personal.beneath.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

import six.summit.consciousness.company.RequestCallback;

class SubmitCallback implements RequestCallback {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1163, SubmitCallback.class);
        NativeRegistrar.O00000o0_1163_40(SubmitCallback.class);
    }

    SubmitCallback(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);

    public native void Ooo0oo(JSONObject response);
}
