/*
 * A Runnable that captures a LoadingManager, a RequestCallback and a message string at
 * construction, and uses them in the native run whenever it is executed.
 */
package aim.manner.spiritual;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CallbackRunnable implements Runnable {
    final LoadingManager manager;
    final aim.grow.sin.account.RequestCallback callback;
    /**
     * All three captured fields are final, so run always sees the values passed to the
     * constructor.
     */
    final String message;
    public transient NBSRunnableInspect nbsHandler;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(942, CallbackRunnable.class);
        ClassHooks.register_942_20(CallbackRunnable.class);
    }

    CallbackRunnable(LoadingManager manager, aim.grow.sin.account.RequestCallback callback, String message) {
        this.manager = manager;
        this.callback = callback;
        this.message = message;
        // The inspector is created in the constructor, so each runnable gets its own.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
