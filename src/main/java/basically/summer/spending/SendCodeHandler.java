/*
 * Android Handler that keeps the SignInFragment it was built for, plus an inline
 * NBSRunnableInspect. Each Message it receives goes to the native handleMessage.
 */
package basically.summer.spending;

import android.os.Handler;
import android.os.Message;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SendCodeHandler extends Handler {
    final SignInFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistrar.register(1494, SendCodeHandler.class);
        ClassHooks.prepare_1494_20(SendCodeHandler.class);
    }

    /**
     * The no-argument Handler super constructor binds this handler to the current thread's Looper
     * and throws if there is none.
     */
    SendCodeHandler(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
