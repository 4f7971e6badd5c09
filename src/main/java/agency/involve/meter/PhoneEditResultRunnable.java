/*
 * A Runnable that holds a PhoneEditResultCallback in a final field, and its run body is native. It
 * carries the imported instrumentation annotation and creates its own NBSRunnableInspect in the
 * constructor.
 */
package agency.involve.meter;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PhoneEditResultRunnable implements Runnable {

    static {
        // binds the native method implementations of this class
        a.O00000o0(256, PhoneEditResultRunnable.class);
        xa.O00000o0_256_20(PhoneEditResultRunnable.class);
    }

    PhoneEditResultRunnable(PhoneEditResultCallback callback) {
        outerRunner = callback;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    final PhoneEditResultCallback outerRunner;
    /**
     * Marked transient, so Java serialization skips this inspector.
     */
    public transient NBSRunnableInspect nbsHandler;
}
