/*
 * Runnable bound to one AccountActivity whose run method is native. It carries an NBS inspector
 * created in the constructor for the monitoring agent.
 */
package six.summit.climate.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedRunnable implements Runnable {
    final AccountActivity activity;

    static {
        NativeRegistrar.register(2648, DelayedRunnable.class);
        ClassHooks.init2648_20(DelayedRunnable.class);
    }

    DelayedRunnable(AccountActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    /**
     * Marked transient, so it is left out of Java serialization. It is created in the constructor,
     * so it is non-null on every instance.
     */
    public transient NBSRunnableInspect nbsHandler;
}
