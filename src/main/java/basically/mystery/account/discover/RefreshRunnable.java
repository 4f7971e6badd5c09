/*
 * Runnable bound to one discover fragment, with run native; like the dialog's runnable, it builds
 * its own instrumentation inspector in the constructor.
 */
package basically.mystery.account.discover;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshRunnable implements Runnable {
    final DiscoverFragment fragment;
    /**
     * Transient, so it is left out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // native method setup
        a.O00000o0(1140, RefreshRunnable.class);
        xa.O00000o0_1140_20(RefreshRunnable.class);
    }

    RefreshRunnable(DiscoverFragment fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
