/*
 * Runnable bound to one ScrollRefreshLayout whose native run works on that layout; nbsHandler is
 * created in the constructor for NBS instrumentation and is transient, so Java serialization skips
 * it.
 */
package aim.manner.slight;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ScrollRunnable implements Runnable {
    final ScrollRefreshLayout layout;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeRegistrar.O00000o0(873, ScrollRunnable.class);
        ClassHooks.O00000o0_873_20(ScrollRunnable.class);
    }

    ScrollRunnable(ScrollRefreshLayout layout) {
        this.layout = layout;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
