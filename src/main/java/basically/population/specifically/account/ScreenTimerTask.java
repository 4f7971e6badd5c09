/*
 * TimerTask tied to an AccountScreen whose native run executes on the scheduling Timer's
 * background thread, not on the UI thread.
 */
package basically.population.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class ScreenTimerTask extends TimerTask {
    final AccountScreen activity;

    static {
        ClassHooks.O00000o0(1394, ScreenTimerTask.class);
        NativeRegistrar.O00000o0_1394_20(ScreenTimerTask.class);
    }

    ScreenTimerTask(AccountScreen screen) {
        this.activity = screen;
    }

    @Override
    public native void run();
}
