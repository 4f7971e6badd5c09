/*
 * Receives the outcome of a PermissionHelper request for a ScheduleListFragment through onGranted
 * or onRefused. Both methods are native and registered under id 1968 when the class loads.
 */
package meaning.path.road;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.cooking.is.PermissionHelper;

class PermissionResultListener implements PermissionHelper.OnRequestPermissionResult {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1968, PermissionResultListener.class);
        ClassHooks.initClass_1968_30(PermissionResultListener.class);
    }

    PermissionResultListener(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
