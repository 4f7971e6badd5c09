/*
 * Runnable tied to one WebViewFragment whose native run body works through that fragment alone,
 * since run receives no arguments. Each task also builds its own transient inspector, which Java
 * serialization skips.
 */
package basically.plan.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshTask implements Runnable {
    final WebViewFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1274, RefreshTask.class);
        ClassHooks.init_1274_20(RefreshTask.class);
    }

    RefreshTask(WebViewFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
