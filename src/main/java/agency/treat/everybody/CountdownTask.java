/*
 * TimerTask that holds a CountdownFragment. Its native run executes on the Timer's background
 * thread, not the main thread, so it can't touch views directly.
 */
package agency.treat.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
    final CountdownFragment owner;

    static {
        ClassHooks.install(432, CountdownTask.class);
        NativeRegistrar.register_432_20(CountdownTask.class);
    }

    CountdownTask(CountdownFragment countdownFragment) {
        this.owner = countdownFragment;
    }

    @Override
    public native void run();
}
