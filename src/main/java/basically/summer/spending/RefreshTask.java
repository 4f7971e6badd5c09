/*
 * Runnable that keeps a RecordListFragment and an NBSRunnableInspect. Its native run does the work
 * when the task is posted or executed.
 */
package basically.summer.spending;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshTask implements Runnable {
    final RecordListFragment fragment;
    /**
     * Transient, so Java serialization skips it. It is created in the constructor, not inline.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeRegistrar.register(1503, RefreshTask.class);
        ClassHooks.prepare_1503_20(RefreshTask.class);
    }

    RefreshTask(RecordListFragment fragment) {
        this.fragment = fragment;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
