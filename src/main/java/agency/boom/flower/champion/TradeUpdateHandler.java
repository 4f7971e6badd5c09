/*
 * Second message handler owned by a TradeScreen, with handleMessage implemented natively. The
 * no-argument Handler constructor ties it to the creating thread's Looper, and it fails if that
 * thread has none.
 */
package agency.boom.flower.champion;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TradeUpdateHandler extends Handler {
    final TradeScreen owner;
    TradeUpdateHandler(TradeScreen screen) {
        super();
        owner = screen;
    }

    @Override
    public native void handleMessage(Message msg);

    /**
     * One NBS runnable inspector per handler. It is transient, so serialization leaves it out.
     */
    public transient NBSRunnableInspect  nbsHandler = new NBSRunnableInspect() ;

    static {
        NativeRegistrar.O00000o0(28, TradeUpdateHandler.class);
        ClassHooks.O00000o0_28_20(TradeUpdateHandler.class);
    }
}
