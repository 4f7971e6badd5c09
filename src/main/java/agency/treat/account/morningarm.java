/*
 * A second Handler for nationaldouble with the same shape as meetsin, and a native handleMessage.
 * The inherited no-argument constructor binds it to the creating thread's Looper, so it must be
 * created on a thread that has one, such as the main thread.
 */
package agency.treat.account;

import android.os.Handler;
import android.os.Message;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class morningarm extends Handler {
    final nationaldouble host;
    /**
     * A fresh instance is created for each handler, and transient keeps it out of any serialized
     * state.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(442, morningarm.class);
        ClassHooks.attach_442_20(morningarm.class);
    }

    morningarm(nationaldouble host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
