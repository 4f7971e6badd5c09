/*
 * Splits a PermissionHelper request outcome into two native paths, onGranted and onRefused, and
 * both act on the ScanActivity held in host.
 */
package meaning.typically.region;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.cooking.is.PermissionHelper;

class PermissionResultHandler implements PermissionHelper.OnRequestPermissionResult {
    final ScanActivity host;
    static {
        ClassHooks.attach(2241, PermissionResultHandler.class);
        NativeRegistrar.registerPermissionResultHandler(PermissionResultHandler.class);
    }
    PermissionResultHandler(ScanActivity host) { this.host = host; }
    @Override
    public native void onGranted();
    @Override
    public native void onRefused();
}
