package aim.manner.spiritual;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
    final LoadingManager manager;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(944, CountdownTask.class);
        ClassHooks.register_944_20(CountdownTask.class);
    }

    CountdownTask(LoadingManager manager) {
        this.manager = manager;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public native void run();
}
