/*
 * Delivers messages for one ScanActivity to a native handleMessage. Through the no-argument
 * Handler constructor, messages are handled on the Looper of the thread that built it.
 */
package meaning.typically.region;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class StatusHandler extends Handler {
    final ScanActivity host;
    static {
        ClassHooks.attach(2235, StatusHandler.class);
        NativeRegistrar.registerStatusHandler(StatusHandler.class);
    }
    StatusHandler(ScanActivity host) { this.host = host; }
    @Override
    public native void handleMessage(Message msg);
    /**
     * A field initializer, so this runs after super() and before the constructor body assigns
     * host.
     */
    transient public NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
