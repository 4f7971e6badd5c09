/*
 * A TimerTask with a native run and a fixed PeerFragment; java.util.Timer calls run on its own
 * background thread, and ItemDataRunnable and TextUpdateRunnable each keep a task of this class.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class FragmentTimerTask extends TimerTask {
    final PeerFragment fragment;

    static {
        // 注册本地方法
        ClassHooks.register(544, FragmentTimerTask.class);
        NativeRegistrar.bind_544_20(FragmentTimerTask.class);
    }

    FragmentTimerTask(PeerFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public native void run();
}
