/*
 * Dialog button listener that holds only the ScheduleListFragment, unlike ContextDialogListener,
 * which also keeps a Context. Its onBtnClick is native and registered under id 1970.
 */
package meaning.path.road;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FragmentDialogListener implements teaching.therapy.account.OnDialogButtonClickListener {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1970, FragmentDialogListener.class);
        ClassHooks.initClass_1970_20(FragmentDialogListener.class);
    }

    FragmentDialogListener(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int flag);
}
