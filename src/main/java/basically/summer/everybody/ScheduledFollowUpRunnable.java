/*
 * A Runnable that keeps the ScheduleRunnable it was created from rather than the fragment itself.
 * Its native run can therefore reach the PlaybackFragment through scheduleRunnable.fragment, a
 * final field that cannot change after construction. The NBSInstrumented annotation and the
 * NBSRunnableInspect field are there for the NBS agent.
 */
package basically.summer.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ScheduledFollowUpRunnable implements Runnable {
    final ScheduleRunnable scheduleRunnable;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    ScheduledFollowUpRunnable(ScheduleRunnable scheduleRunnable) {
        this.scheduleRunnable = scheduleRunnable;
    }
    
    @Override
    public native void run() ;
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1411, ScheduledFollowUpRunnable.class);
        ClassHooks.O00000o0_1411_20(ScheduledFollowUpRunnable.class);
    }
}
