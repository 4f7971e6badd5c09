/*
 * A second PermissionHelper result handler for PostActivity, kept separate from
 * AlbumPermissionCallback so that each request can react to being granted or refused in its own
 * way. Both methods are native and reach the activity through owner.
 */
package basically.personal.beneath.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.cooking.is.PermissionHelper;

class CameraPermissionCallback implements PermissionHelper.OnRequestPermissionResult {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1151, CameraPermissionCallback.class);
        NativeRegistrar.O00000o0_1151_30(CameraPermissionCallback.class);
    }

    CameraPermissionCallback(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
