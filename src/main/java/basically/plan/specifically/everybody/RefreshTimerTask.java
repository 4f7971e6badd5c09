/*
 * TimerTask holding one PageFragment. Its run method executes on the Timer's own thread, not the
 * UI thread, so the work there cannot touch views directly.
 */
package basically.plan.specifically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

/** 定时刷新任务 */
class RefreshTimerTask extends TimerTask {
    final PageFragment fragment;

    static {
        ClassHooks.install(1300, RefreshTimerTask.class);
        NativeRegistrar.registerNatives_1300_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(PageFragment page) {
        fragment = page;
    }

    @Override
    public native void run();
}
