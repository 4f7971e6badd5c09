/*
 * A RequestCallback for a PostActivity with the same two Ooo0o overloads as the other callbacks
 * here, one taking an object result and one taking a pair of strings. It is also the owner of
 * CallbackBtnClickListener, which reaches the activity through it.
 */
package basically.personal.beneath.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.RequestCallback;

class LoadCallback implements RequestCallback {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1155, LoadCallback.class);
        NativeRegistrar.O00000o0_1155_30(LoadCallback.class);
    }

    LoadCallback(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String str, String str2);
}
