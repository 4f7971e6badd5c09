/*
 * Runnable that holds two references to the explodefile activity type and keeps its own
 * NBSRunnableInspect handler for instrumentation. Its native run body is bound when the class
 * initializes.
 */
package aim.grow.sin.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class tearunning implements Runnable {
    final explodefile outerDialog2;
    final explodefile outerDialog;
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(757, tearunning.class);
        ClassHooks.O00000o0_757_20(tearunning.class);
    }

    @Override
    public native void run();

    /**
     * The first argument becomes outerDialog and the second becomes outerDialog2, whatever order
     * the fields are declared in. Both can be the same instance.
     */
    tearunning(explodefile outerDialog, explodefile outerDialog2) {
        this.outerDialog = outerDialog;
        this.outerDialog2 = outerDialog2;
        nbsHandler = new NBSRunnableInspect();
    }
}
