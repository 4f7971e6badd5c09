/*
 * Runnable that holds a CountryDialog for its natively implemented run method, and creates its own
 * NBSRunnableInspect for the instrumentation the class is annotated with.
 */
package meaning.typically.aide.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DismissRunnable implements Runnable {

    final CountryDialog dialog;
    /**
     * Transient, so this field is skipped if the runnable is ever serialized.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeRegistrar.register(2161, DismissRunnable.class);
        ClassHooks.initDismissRunnable(DismissRunnable.class);
    }

    DismissRunnable(CountryDialog dialog) {
        this.dialog = dialog;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
