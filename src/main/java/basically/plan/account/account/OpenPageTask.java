/*
 * Packages a label and url with a WebViewFragment into a Runnable whose native run body uses them.
 * Both strings are final and set at construction, so the task acts on the values current when it
 * was made, even if fragment fields such as url change later.
 */
package basically.plan.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class OpenPageTask implements Runnable {
    final WebViewFragment fragment;
    final String label;
    final String url;
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1283, OpenPageTask.class);
        ClassHooks.init_1283_20(OpenPageTask.class);
    }

    OpenPageTask(WebViewFragment fragment, String label, String url) {
        this.fragment = fragment;
        this.label = label;
        this.url = url;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
