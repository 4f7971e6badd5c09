/*
 * Runnable that carries a TalePitch reference and has a native run body. The class is tagged
 * NBSInstrumented, and each instance creates its own NBSRunnableInspect when constructed.
 */
package six.activity.killing.writing;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PitchRunnable implements Runnable {
    final TalePitch owner;
    /**
     * Transient, so Java serialization skips this field. The constructor fills it, so it is
     * non-null on every instance built through that constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2407, PitchRunnable.class);
        ClassHooks.initClass_2407_20(PitchRunnable.class);
    }

    PitchRunnable(TalePitch owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
