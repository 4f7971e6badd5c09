/*
 * Permission-result callback for a MainActivity with separate native paths for refusal and grant.
 * The Java side only stores the owner and registers the class once.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.cooking.is.PermissionHelper;

class PermissionResultListener implements PermissionHelper.OnRequestPermissionResult {
    final MainActivity owner;

    static {
        NativeRegistrar.register(620, PermissionResultListener.class);
        ClassHooks.install_620_30(PermissionResultListener.class);
    }

    PermissionResultListener(MainActivity owner) { this.owner = owner; }

    @Override
    public native void onRefused();

    @Override
    public native void onGranted();
}
