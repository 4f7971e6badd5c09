/*
 * TimerTask whose native run executes on the Timer's background thread, not the UI thread, with
 * access to its MainActivity.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
    final MainActivity owner;

    static {
        NativeRegistrar.register(623, CountdownTask.class);
        ClassHooks.install_623_20(CountdownTask.class);
    }

    CountdownTask(MainActivity owner) { this.owner = owner; }

    @Override
    public native void run();
}
