package six.fundamental.soviet;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 * Handler for one AgreementPanel. It must be built on a thread with a Looper, because the
 * no-argument constructor uses the current one.
 */
@NBSInstrumented
class AgreementUiHandler extends Handler {
    final AgreementPanel listener;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeRegistrar.register(2580, AgreementUiHandler.class);
        ClassHooks.init_2580_20(AgreementUiHandler.class);
    }

    AgreementUiHandler(AgreementPanel panel) {
        listener = panel;
    }

    @Override
    public native void handleMessage(Message message);
}
