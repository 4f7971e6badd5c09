/*
 * Carries one network type and connected pair from InitializeStrategy.onNetworkChanged to
 * EnginePc.onNetworkChanged, so the engine call runs when TaskExecutor runs this task rather than
 * inside the caller.
 */
package trampoline.autopotamic.indemnify;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class NetworkChangeTask implements Runnable {
    final int netType;
    final boolean connected;

    final InitializeStrategy initializeStrategy;
    public transient NBSRunnableInspect nbsHandler;

    NetworkChangeTask(InitializeStrategy initializeStrategy, int i, boolean z) {
        this.initializeStrategy = initializeStrategy;
        this.netType = i;
        this.connected = z;

        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        // The inspector hooks are null-checked because the field is public and may be cleared; the
        // engine call runs either way.
        if (this.nbsHandler != null) {
            this.nbsHandler.preRunMethod();
        }
        EnginePc.instance().onNetworkChanged(this.netType, this.connected);
        if (this.nbsHandler != null) {
            this.nbsHandler.sufRunMethod();
        }
    }
}
