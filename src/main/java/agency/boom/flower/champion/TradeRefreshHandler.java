/*
 * Handler owned by a TradeScreen whose messages go to the native handleMessage. It uses the
 * no-argument Handler constructor, so it binds to the Looper of the thread that creates it. It
 * must therefore be created on a thread that already has a Looper, such as the main thread.
 */
package agency.boom.flower.champion;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TradeRefreshHandler extends Handler {
    final TradeScreen owner;
    TradeRefreshHandler(TradeScreen screen) {
        super();
        owner = screen;
    }

    @Override
    public native void handleMessage(Message msg);

    /**
     * Marked transient so Java serialization skips it. Each handler gets its own inspector
     * instance.
     */
    public transient NBSRunnableInspect  nbsHandler = new NBSRunnableInspect() ;

    static {
        NativeRegistrar.O00000o0(29, TradeRefreshHandler.class);
        ClassHooks.O00000o0_29_20(TradeRefreshHandler.class);
    }
}
