/*
 * A Runnable holding a PageWebViewClient, whose run body is native. PageWebViewClient is a
 * non-static inner class, so each client carries its enclosing WebPageActivity. A queued instance
 * of this runnable therefore keeps that activity reachable.
 */
package meaning.biological.hit.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WebClientRunnable implements Runnable {
    final WebPageActivity.PageWebViewClient webClient;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1846, WebClientRunnable.class);
        NativeRegistrar.register_1846_20(WebClientRunnable.class);
    }

    WebClientRunnable(WebPageActivity.PageWebViewClient client) {
        // The inspector is created here rather than inline, before the client is stored.
        this.nbsHandler = new NBSRunnableInspect();
        this.webClient = client;
    }

    @Override
    public native void run();
}
