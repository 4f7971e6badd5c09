package six.fundamental.soviet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 * Runnable bound to one TaskPanel. Each instance gets its own NBSRunnableInspect from the
 * constructor.
 */
@NBSInstrumented
class TaskPanelRunnable implements Runnable {
    final TaskPanel owner;

    static {
        NativeRegistrar.register(2591, TaskPanelRunnable.class);
        ClassHooks.init_2591_20(TaskPanelRunnable.class);
    }

    TaskPanelRunnable(TaskPanel panel) {
        owner = panel;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
