/*
 * A Runnable bound to one adapter, whose run body is native; each instance gets its own
 * NBSRunnableInspect in the constructor for monitoring its run.
 */
package meaning.path.road.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadMoreTask implements Runnable {
    /**
     * Marked transient, which keeps the monitor out of any Java serialization of the task.
     */
    public transient NBSRunnableInspect nbsHandler;
    final BaseRecyclerAdapter owner;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1979, LoadMoreTask.class);
        ClassHooks.O00000o0_1979_20(LoadMoreTask.class);
    }

    LoadMoreTask(BaseRecyclerAdapter owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
