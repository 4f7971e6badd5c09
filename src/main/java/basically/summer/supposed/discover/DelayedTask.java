/*
 * A Runnable bound to a QuoteOrderActivity, whose native run acts on that activity. The final
 * field keeps the activity reachable for as long as the task is queued or referenced.
 */
package basically.summer.supposed.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedTask implements Runnable {
    final QuoteOrderActivity activity;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1541, DelayedTask.class);
        ClassHooks.initClass1541(DelayedTask.class);
    }

    @Override
    public native void run();

    DelayedTask(final QuoteOrderActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }
}
