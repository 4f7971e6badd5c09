/*
 * Runnable whose native run works with the ImManager stored in off. The class is marked for NBS
 * instrumentation and builds its own NBSRunnableInspect in the constructor.
 */
package basically.plan.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ImRunnable implements Runnable  {
    final ImManager off;
    /**
     * transient keeps this handler out of Java serialization of the runnable.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.install(1295, ImRunnable.class);
        NativeRegistrar.register_1295_20(ImRunnable.class);
    }

    ImRunnable(ImManager o) { off = o; nbsHandler = new NBSRunnableInspect(); }

    @Override
    public native void run();
}
