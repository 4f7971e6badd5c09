/*
 * Click listener that ScheduleListFragment.initLayoutView attaches to its error layout. Its
 * onClick is native, registered under id 1967, and reaches the fragment through the stored field.
 */
package meaning.path.road;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ErrorRetryClickListener implements View.OnClickListener {
    final ScheduleListFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1967, ErrorRetryClickListener.class);
        ClassHooks.initClass_1967_20(ErrorRetryClickListener.class);
    }

    ErrorRetryClickListener(ScheduleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
