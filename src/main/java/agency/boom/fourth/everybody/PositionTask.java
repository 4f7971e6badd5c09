/*
 * Runnable that captures one FunctionAdapter and an int position at construction; run is native,
 * and each instance gets its own inspector object for the monitoring agent named by the
 * annotation.
 */
package agency.boom.fourth.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PositionTask implements Runnable {
    final FunctionAdapter adapter;

    final int position;

    /**
     * transient keeps the inspector out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(57, PositionTask.class);
        ClassHooks.setup_57_20(PositionTask.class);
    }

    PositionTask(FunctionAdapter listadapter, int i) {
        this.adapter = listadapter;
        this.position = i;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
