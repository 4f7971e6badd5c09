/*
 * A Runnable that holds an explodefile screen as its host; run is native, and each instance gets
 * its own NBSRunnableInspect for the NBS agent.
 */
package meaning.biological.everybody.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class nationaldouble implements Runnable {
    final explodefile host;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1789, nationaldouble.class);
        ClassHooks.O00000o0_1789_20(nationaldouble.class);
    }

    nationaldouble(explodefile host) {
        this.host = host;
        // The inspector is created in the constructor, so it exists before run can be called.
        nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
}
