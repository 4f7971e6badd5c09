/*
 * A Runnable bound to one AccountManager whose run is native; the NBS annotation and inspection
 * field come from the imported instrumentation library.
 */
package six.summit.gaze.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HostRunnable implements Runnable {

    final AccountManager host;

    static {
        NativeRegistrar.register(2768, HostRunnable.class);
        ClassHooks.onLoad_2768_20(HostRunnable.class);
    }

    HostRunnable(AccountManager host) {
        this.host = host;
    }

    /**
     * Initialized per instance before the constructor body runs, despite appearing after it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    @Override

    public native void run();
}
