/*
 * Android Handler tied to one CountdownActivity; messages sent to it reach the native
 * handleMessage on the looper of the thread that created the handler, since the no-argument
 * Handler constructor binds to that looper.
 */
package basically.population.object.everybody;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ActivityHandler extends Handler {
    final CountdownActivity activity;
    /**
     * One instrumentation object per handler, marked transient so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassHooks.O00000o0(1367, ActivityHandler.class);
        NativeRegistrar.O00000o0_1367_20(ActivityHandler.class);
    }

    ActivityHandler(CountdownActivity activityVar) {
        this.activity = activityVar;
    }

    @Override
    public native void handleMessage(Message message);
}
