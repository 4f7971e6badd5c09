/*
 * Handles the two ConfirmDialog button callbacks for a PostActivity. Ooo0o and Ooo0oO0 each
 * receive the dialog and the view that was clicked, so the native bodies can reach the dialog that
 * fired as well as the activity through owner.
 */
package basically.personal.beneath.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.biological.defense.specifically.ConfirmDialog;

class DialogButtonListener implements ConfirmDialog.OnButtonClickListener {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1165, DialogButtonListener.class);
        NativeRegistrar.O00000o0_1165_30(DialogButtonListener.class);
    }

    DialogButtonListener(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(ConfirmDialog dialog, View view);

    @Override
    public native void Ooo0oO0(ConfirmDialog dialog, View view);
}
