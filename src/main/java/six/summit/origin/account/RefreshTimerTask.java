/*
 * Timer task bound to a TaskListAdapter. Its native run method executes on the Timer's own
 * background thread, not on the UI thread.
 */
package six.summit.origin.account;

import com.bridge.a;
import com.bridge.xa;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final TaskListAdapter owner;

    static {
        // 注册 native 方法
        a.O00000o0(2819, RefreshTimerTask.class);
        xa.O00000o0_2819_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(TaskListAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public native void run();
}
