/*
 * Runnable built around an ActivityPageChangeListener rather than the activity itself. Its run has
 * a native body, and each instance carries its own NBSRunnableInspect object.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageChangeRunnable implements Runnable{
    final ActivityPageChangeListener listener;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1462, PageChangeRunnable.class);
        ClassHooks.install_1462_20(PageChangeRunnable.class);
    }

    PageChangeRunnable(ActivityPageChangeListener listener) {
        // Created before the fields are assigned, then stored in nbsHandler below.
        NBSRunnableInspect  nbs =  new NBSRunnableInspect()  ;
        this.listener = listener;
    this.nbsHandler = nbs;
    }
    @Override
    public native void run();
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
}
