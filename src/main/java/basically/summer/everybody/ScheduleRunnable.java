/*
 * A Runnable bound to one PlaybackFragment, whose native run does the work.
 * ScheduledFollowUpRunnable keeps a ScheduleRunnable, so through it a follow-up can reach the same
 * fragment. The NBS inspect field is transient and is excluded from serialization.
 */
package basically.summer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ScheduleRunnable implements Runnable {
    final PlaybackFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    ScheduleRunnable(PlaybackFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void run() ;
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1412, ScheduleRunnable.class);
        ClassHooks.O00000o0_1412_20(ScheduleRunnable.class);
    }
}
