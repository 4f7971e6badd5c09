/*
 * Handler whose handleMessage is native; it keeps its InputFragment in a final field. Its implicit
 * Handler() super call binds it to the creating thread's Looper. Each instance also creates its
 * own transient nbsHandler inspection object.
 */
package basically.summer.transfer.former;

import android.os.Handler;
import android.os.Message;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class InputHandler extends Handler {

    static {
        NativeRegistrar.register(1563, InputHandler.class);
        ClassHooks.hookClass_1563_20(InputHandler.class);
    }

    @Override
    public native void handleMessage(Message msg);

    InputHandler(InputFragment fragment) {
        this.fragment = fragment;
    }

    final InputFragment fragment;


    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
