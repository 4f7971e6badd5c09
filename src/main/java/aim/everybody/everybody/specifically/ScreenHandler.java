/*
 * Android Handler bound to a TradeRecordActivity, with messages delivered to a native
 * handleMessage. The superclass's no-argument constructor runs implicitly, which attaches the
 * handler to the current thread's Looper. It must therefore be built on a thread that has one,
 * such as the main thread, or Handler throws.
 */
package aim.everybody.everybody.specifically;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ScreenHandler extends Handler {

    final TradeRecordActivity owner;
    /**
     * Transient, so Java serialization skips it. It is created in the constructor before owner is
     * set.
     */
    public transient NBSRunnableInspect nbsHandler;

    ScreenHandler(TradeRecordActivity activity) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = activity;
    }

    // Binds the native method bodies of this class.
    static {
        ClassHooks.register(515, ScreenHandler.class);
        NativeRegistrar.registerNatives_515_20(ScreenHandler.class);
    }

    @Override
    public native void handleMessage(Message msg);
}
