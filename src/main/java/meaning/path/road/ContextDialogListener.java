/*
 * Dialog button listener that holds both a ScheduleListFragment and a Context supplied by its
 * creator. The button flag arrives in onBtnClick, whose body is native and registered under id
 * 1969 when the class loads.
 */
package meaning.path.road;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ContextDialogListener implements teaching.therapy.account.OnDialogButtonClickListener {
    final ScheduleListFragment fragment;
    final Context context;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1969, ContextDialogListener.class);
        ClassHooks.initClass_1969_20(ContextDialogListener.class);
    }

    ContextDialogListener(ScheduleListFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public native void onBtnClick(int flag);
}
