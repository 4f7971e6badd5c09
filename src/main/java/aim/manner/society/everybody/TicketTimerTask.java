package aim.manner.society.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class TicketTimerTask extends TimerTask {
    final TicketListFragment fragment;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(932, TicketTimerTask.class);
        ClassHooks.register_932_20(TicketTimerTask.class);
    }

    TicketTimerTask(TicketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public native void run();
}
