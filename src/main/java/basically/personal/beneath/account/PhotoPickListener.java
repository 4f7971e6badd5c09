/*
 * A PickerDialog listener for a PostActivity with three native Ooo0o overloads. One takes only the
 * dialog, one takes the dialog and a selected count, and one takes the dialog, the chosen
 * PickerItem and a path string. Which overload runs depends on which listener event the dialog
 * raises.
 */
package basically.personal.beneath.account;

import agency.furniture.really.PickerItem;
import agency.involve.meter.PickerDialog;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PhotoPickListener implements PickerDialog.Listener {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1159, PhotoPickListener.class);
        NativeRegistrar.O00000o0_1159_40(PhotoPickListener.class);
    }

    PhotoPickListener(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(PickerDialog dialog);

    @Override
    public native void Ooo0o(PickerDialog dialog, int selectedCount);

    @Override
    public native void Ooo0o(PickerDialog dialog, PickerItem item, String path);
}
