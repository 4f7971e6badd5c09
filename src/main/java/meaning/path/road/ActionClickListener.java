/*
 * Click listener tied to one ScheduleListFragment; its onClick body is native and becomes
 * available once the static block registers the class under id 1971.
 */
package meaning.path.road;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActionClickListener implements View.OnClickListener {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1971, ActionClickListener.class);
        ClassHooks.initClass_1971_20(ActionClickListener.class);
    }

    ActionClickListener(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
