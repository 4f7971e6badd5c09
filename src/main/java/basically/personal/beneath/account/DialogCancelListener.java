/*
 * A standard DialogInterface click handler for a PostActivity. onClick gets the dialog and the
 * which code that Android passes for the pressed button, and its native body reaches the activity
 * through owner.
 */
package basically.personal.beneath.account;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1156, DialogCancelListener.class);
        NativeRegistrar.O00000o0_1156_20(DialogCancelListener.class);
    }

    DialogCancelListener(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
