/*
 * A DialogInterface click handler for a PostActivity that is a separate class from
 * DialogCancelListener, so two buttons of one dialog can be given different handlers. Each handler
 * reaches the same activity through owner.
 */
package basically.personal.beneath.account;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogConfirmListener implements DialogInterface.OnClickListener {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1157, DialogConfirmListener.class);
        NativeRegistrar.O00000o0_1157_20(DialogConfirmListener.class);
    }

    DialogConfirmListener(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
