/*
 * Packages one unit of work for the push receiver: a Runnable that captures the receiver, an
 * Activity and three strings when it is built and acts on them when run. Its run body is native
 * and bound by the static block, so the captured fields are its only inputs.
 */
package basically.summer.spending.clinical;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PushActivityTask implements Runnable {
    final PushReceiver receiver;
    final Activity localActivity;
    final String firstText;
    final String secondText;
    final String thirdText;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1510, PushActivityTask.class);
        ClassHooks.initClass1510(PushActivityTask.class);
    }

    @Override
    public native void run();

    PushActivityTask(PushReceiver receiver, Activity activity, String firstText, String secondText, String thirdText) {
        this.receiver = receiver;
        localActivity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        // A new one is created for each task; the field is transient, so Java serialization skips
        // it.
        nbsHandler = new NBSRunnableInspect();
    }
}
