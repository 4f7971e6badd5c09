/*
 * A Runnable that captures a PlaybackFragment and two EffectViews at construction and acts on them
 * in its native run. All three fields are final, so a posted instance always works with the views
 * it was built with. EffectEndRunnable holds an EffectRunnable and so reaches the same three
 * objects. PlaybackFragment's access$7900 and Ooo0oO0 take the same fragment-and-two-views
 * combination.
 */
package basically.summer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import how.square.ceo.grandmother.EffectView;

@NBSInstrumented
class EffectRunnable implements Runnable {
    final PlaybackFragment fragment;
    final EffectView firstView;
    final EffectView secondView;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    EffectRunnable(PlaybackFragment fragment, EffectView firstView, EffectView secondView) {
        this.fragment = fragment;
        this.firstView = firstView;
        this.secondView = secondView;
    }
    
    @Override
    public native void run() ;
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1422, EffectRunnable.class);
        ClassHooks.O00000o0_1422_20(EffectRunnable.class);
    }
}
