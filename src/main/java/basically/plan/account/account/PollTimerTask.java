/*
 * TimerTask for a WebViewFragment whose native run executes on the Timer's background thread, not
 * the UI thread; a single instance can be scheduled only once.
 */
package basically.plan.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class PollTimerTask extends TimerTask {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1269, PollTimerTask.class);
        ClassHooks.init_1269_20(PollTimerTask.class);
    }

    PollTimerTask(WebViewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
