/*
 * Runs native work as a Runnable marked for NBS instrumentation. The constructor creates an
 * NBSRunnableInspect before storing the owner. That handler field is transient, so Java
 * serialization skips it.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class alsoinitiative implements Runnable {
    static {
        NativeRegistrar.registerClass(1763, alsoinitiative.class);
        ClassHooks.hookClass_1763_20(alsoinitiative.class);
    }

    alsoinitiative(explodefile owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    public native void run();

    final explodefile owner;
    /**
     * This field is public and non-final, unlike owner.
     */
    public transient NBSRunnableInspect nbsHandler;
}
