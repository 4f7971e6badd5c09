/*
 * Runnable that holds the activity in this package and does its work in the native run.
 */
package meaning.homeless.with.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class videohospital implements Runnable {
    static {
        NativeRegistrar.O00000o0(1950, videohospital.class);
        ClassHooks.O00000o0_1950_20(videohospital.class);
    }

    final explodefile owner;

    /**
     * transient, so serialization leaves this field out.
     */
    public transient NBSRunnableInspect nbsHandler;

    videohospital(explodefile owner) {
        // The NBS inspection handler is created before the owner is stored, and each runnable gets
        // its own handler.
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    public native void run();
}
