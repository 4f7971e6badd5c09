/*
 * An Android Handler tied to one LoadingManager; each Message it receives is passed to the native
 * handleMessage. LoadingManager creates one of these for itself as a field initializer.
 */
package aim.manner.spiritual;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadingHandler extends Handler {
    final LoadingManager manager;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(940, LoadingHandler.class);
        ClassHooks.register_940_20(LoadingHandler.class);
    }

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the current
     * thread's Looper; on a thread without a Looper it throws a RuntimeException.
     */
    LoadingHandler(LoadingManager manager) {
        this.manager = manager;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
}
