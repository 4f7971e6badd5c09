/*
 * A Runnable that keeps the EffectRunnable it was created from. Because that runnable's fields are
 * final and package-visible, its native run can reach the same PlaybackFragment and both
 * EffectViews without storing them itself. The NBSRunnableInspect field is transient, so Java
 * serialization skips it.
 */
package basically.summer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class EffectEndRunnable implements Runnable {
    final EffectRunnable effectRunnable;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    EffectEndRunnable(EffectRunnable effectRunnable) {
        this.effectRunnable = effectRunnable;
    }
    
    @Override
    public native void run() ;
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1421, EffectEndRunnable.class);
        ClassHooks.O00000o0_1421_20(EffectEndRunnable.class);
    }
}
