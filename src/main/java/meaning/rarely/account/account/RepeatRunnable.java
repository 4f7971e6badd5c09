/*
 * Runnable built by a RepeatTouchListener that keeps a reference to that owner, whose handler,
 * delay, interval and click listener are all public fields; run itself is native.
 */
package meaning.rarely.account.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RepeatRunnable implements java.lang.Runnable {

    final RepeatTouchListener owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassHooks.register(2082, RepeatRunnable.class);
        NativeRegistrar.init_2082_20(RepeatRunnable.class);
    }

    RepeatRunnable(RepeatTouchListener owner) {
        this.owner = owner;
        // Each runnable gets its own inspector at construction; the field is transient, so Java
        // serialization skips it.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
