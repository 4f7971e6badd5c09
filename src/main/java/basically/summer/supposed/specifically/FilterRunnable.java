/*
 * Runnable whose run body is native and tied to one FilterListFragment. It is marked for NBS
 * instrumentation and creates its own NBSRunnableInspect on construction.
 */
package basically.summer.supposed.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FilterRunnable implements Runnable {
    
    /**
     * Marked transient, so Java serialization skips it. Each runnable gets a fresh handler in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;
    final FilterListFragment activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1535, FilterRunnable.class);
        ClassHooks.init_1535_20(FilterRunnable.class);
    }
    
    FilterRunnable(FilterListFragment fragment) {
        this.activity = fragment;
        this.nbsHandler = new NBSRunnableInspect();
    }
    
    @Override
    public native void run();
}
