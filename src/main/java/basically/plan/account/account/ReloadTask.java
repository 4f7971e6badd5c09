/*
 * Has the same structure as RefreshTask but is registered as a separate class, so its native run
 * body is distinct. It holds the fragment it was built with and a per-instance transient inspector
 * created in the constructor.
 */
package basically.plan.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ReloadTask implements Runnable {
    final WebViewFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1273, ReloadTask.class);
        ClassHooks.init_1273_20(ReloadTask.class);
    }

    ReloadTask(WebViewFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
