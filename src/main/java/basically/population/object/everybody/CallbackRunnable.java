/*
 * Runnable holding a ListenerRequestCallback, which holds an ActivityAdListener, which holds a
 * CountdownActivity, so this chain of final fields leads from the runnable back to the activity;
 * run itself is native.
 */
package basically.population.object.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CallbackRunnable implements Runnable {
    final ListenerRequestCallback host;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.O00000o0(1368, CallbackRunnable.class);
        NativeRegistrar.O00000o0_1368_20(CallbackRunnable.class);
    }

    CallbackRunnable(ListenerRequestCallback owner) {
        this.host = owner;
        // Created in the constructor, so each runnable gets its own instrumentation object.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
