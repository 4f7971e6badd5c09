/*
 * Loading listener that ScheduleListFragment.initLayoutView sets on its CustomVs list after
 * turning off loading more. Both callback methods are native, registered under id 1964, and reach
 * the fragment through the stored field.
 */
package meaning.path.road;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.spring.reduction.CustomVs;

class ListLoadingListener implements CustomVs.LoadingListener {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1964, ListLoadingListener.class);
        ClassHooks.initClass_1964_30(ListLoadingListener.class);
    }

    ListLoadingListener(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void OooO00();

    @Override
    public native void OooO00O();
}
