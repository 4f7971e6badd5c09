/*
 * A Handler tied to one LoadingDialog, so that messages sent to it are processed by the native
 * handleMessage with that dialog reachable through owner. The static block registers the class
 * before first use.
 */
package teaching.hate.everybody.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DialogHandler extends Handler {
    /**
     * A per-instance helper from the instrumentation library; being transient, it is left out of
     * Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final LoadingDialog owner;

    static {
        NativeRegistrar.register(2895, DialogHandler.class);
        ClassHooks.hook_2895_20(DialogHandler.class);
    }

    DialogHandler(LoadingDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message message);
}
