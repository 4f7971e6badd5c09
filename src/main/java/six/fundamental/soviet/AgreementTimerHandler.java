package six.fundamental.soviet;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 * Must be created on a thread with a Looper, since the no-argument Handler constructor binds to
 * the current thread's looper.
 */
@NBSInstrumented
class AgreementTimerHandler extends Handler {
    final AgreementPanel listener;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistrar.register(2584, AgreementTimerHandler.class);
        ClassHooks.init_2584_20(AgreementTimerHandler.class);
    }

    AgreementTimerHandler(AgreementPanel panel) {
        listener = panel;
    }

    @Override
    public native void handleMessage(Message message);
}
