/*
 * Runnable bound to one QuoteFragment with a native run, registered under id 2209 and marked for
 * instrumentation.
 */
package meaning.typically.specifically.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshTask implements Runnable {
    final QuoteFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeRegistrar.registerClass(2209, RefreshTask.class);
        ClassHooks.hookClass_2209_20(RefreshTask.class);
    }

    RefreshTask(QuoteFragment fragment) {
        owner = fragment;
        // Each task creates its own instrumentation handler along with the owner reference. The
        // field is transient, so Java serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
