/*
 * Delivers messages posted to an IntentHelper's handler to native code, and keeps the owning
 * helper in a final field.
 */
package basically.summer.spending.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class IntentHelperHandler extends Handler {
    final IntentHelper helper;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1512, IntentHelperHandler.class);
        ClassHooks.initClass1512(IntentHelperHandler.class);
    }

    @Override
    public native void handleMessage(Message msg);

    IntentHelperHandler(final IntentHelper helper) {
        // The no-argument Handler constructor uses the current thread's Looper and fails on a
        // thread without one, so messages run on the thread that built the helper.
        super();
        this.helper = helper;
    }
}
