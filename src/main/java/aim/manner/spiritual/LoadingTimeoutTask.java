package aim.manner.spiritual;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class LoadingTimeoutTask extends TimerTask {
    final LoadingManager manager;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(941, LoadingTimeoutTask.class);
        ClassHooks.register_941_20(LoadingTimeoutTask.class);
    }

    LoadingTimeoutTask(LoadingManager manager) {
        this.manager = manager;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public native void run();
}
