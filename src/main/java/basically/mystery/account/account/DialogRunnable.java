/*
 * Runnable tied to one filter dialog, with run implemented natively and its own instrumentation
 * inspector created alongside.
 */
package basically.mystery.account.account;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DialogRunnable implements Runnable {
    final FilterDialog dialog;
    /**
     * Transient, so Java serialization skips it; each constructor call makes a new inspector
     * instead of sharing one.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // native method setup
        a.O00000o0(1127, DialogRunnable.class);
        xa.O00000o0_1127_20(DialogRunnable.class);
    }

    DialogRunnable(FilterDialog dialog) {
        this.dialog = dialog;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
