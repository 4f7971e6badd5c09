/*
 * Runnable wrapping one ActivityTimerTask, with its run body in native code; like
 * ShowDialogRunnable it creates its own NBSRunnableInspect at construction for the instrumentation
 * agent.
 */
package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TimerRunnable implements Runnable {
   final ActivityTimerTask task;
   /**
    * One per instance, never shared; transient excludes it from Java serialization.
    */
   public transient NBSRunnableInspect nbsHandler;

   TimerRunnable(ActivityTimerTask task) {
      this.task = task;
      this.nbsHandler = new NBSRunnableInspect();
   }

   @Override
   public native void run();

   static {
      NativeRegistrar.registerNatives(357, TimerRunnable.class);
      ClassHooks.initClass_357_20(TimerRunnable.class);
   }
}
