/*
 * Runnable bound to one WebViewFragment whose native run body takes no parameters and draws
 * everything from that fragment. The field is final, so a task always works on the fragment given
 * to its constructor, which also builds a fresh inspector.
 */
package basically.plan.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class InitTask implements Runnable {
    final WebViewFragment fragment;
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1268, InitTask.class);
        ClassHooks.init_1268_20(InitTask.class);
    }

    InitTask(WebViewFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
