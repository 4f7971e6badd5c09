/*
 * A Handler owned by nationaldouble whose handleMessage is native. Because it uses the no-argument
 * Handler constructor, it attaches to the Looper of the thread that creates it, and construction
 * fails if that thread has no Looper.
 */
package agency.treat.account;

import android.os.Handler;
import android.os.Message;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class meetsin extends Handler {
    final nationaldouble host;
    /**
     * Initialized along with the other field initializers before the constructor body runs;
     * transient keeps it out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(443, meetsin.class);
        ClassHooks.attach_443_20(meetsin.class);
    }

    meetsin(nationaldouble host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
