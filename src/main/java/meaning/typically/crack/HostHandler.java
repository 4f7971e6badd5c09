/*
 * Handler bound to a HostScreen. It sends incoming messages to its native handleMessage and keeps
 * a per-instance NBSRunnableInspect.
 */
package meaning.typically.crack;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HostHandler extends Handler {

    final HostScreen host;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistrar.register(2183, HostHandler.class);
        ClassHooks.initHostHandler(HostHandler.class);
    }

    HostHandler(HostScreen host) {
        // Binds to the constructing thread's Looper, so messages run on that thread; constructing
        // this where no Looper exists throws.
        super();
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
