/*
 * Receives the result of a permission request made through PermissionHelper and passes it back to
 * the owning push receiver: onGranted or onRefused runs natively, with the stored receiver as its
 * context.
 */
package basically.summer.spending.clinical;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.cooking.is.PermissionHelper;

class PushPermissionCallback implements PermissionHelper.OnRequestPermissionResult {
    final PushReceiver receiver;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1509, PushPermissionCallback.class);
        ClassHooks.initClass1509(PushPermissionCallback.class);
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();

    PushPermissionCallback(PushReceiver receiver) {
        this.receiver = receiver;
    }
}
