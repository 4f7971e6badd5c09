package aim.grow.christian;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RecordRunnable implements Runnable {
    final RecordFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    RecordRunnable(RecordFragment owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
    
    // binds the native methods of this class
    static {
        NativeRegistrar.register(644, RecordRunnable.class);
        ClassHooks.hookClass_644_20(RecordRunnable.class);
    }
}
