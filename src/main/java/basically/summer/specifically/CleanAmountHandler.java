/*
 * Android Handler that keeps the SellFragment it was built for. SellFragment.setupAmountList
 * passes a new instance to ClickHelper.bindClick for the iv_clean_amount view inside the amount
 * input. Each message this Handler receives goes to the native handleMessage.
 */
package basically.summer.specifically;

import android.os.Handler;
import android.os.Message;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CleanAmountHandler extends Handler {
    final SellFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistrar.register(1484, CleanAmountHandler.class);
        ClassHooks.prepare_1484_20(CleanAmountHandler.class);
    }

    /**
     * The no-argument Handler super constructor binds this handler to the Looper of the
     * constructing thread, and throws if that thread has no Looper. Build it on the main thread,
     * as setupAmountList does during view setup.
     */
    CleanAmountHandler(SellFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
