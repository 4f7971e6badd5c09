/*
 * A Handler for one ScanActivity whose handleMessage is native. The implicit call to the
 * no-argument Handler constructor binds it to the creating thread's Looper and throws if that
 * thread has none, so construct it on the main thread or another Looper thread.
 */
package meaning.typically.region;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ScanHandler extends Handler {
    final ScanActivity host;
    static {
        ClassHooks.attach(2236, ScanHandler.class);
        NativeRegistrar.registerScanHandler(ScanHandler.class);
    }
    ScanHandler(ScanActivity host) { this.host = host; }
    @Override
    public native void handleMessage(Message msg);
    transient public NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
