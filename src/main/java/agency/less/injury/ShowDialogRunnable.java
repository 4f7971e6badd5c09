package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 * A Runnable that pairs an ActivityConfirmListener with a PendingAction for a native run method,
 * carrying an NBSRunnableInspect per instance for the instrumentation agent.
 */
@NBSInstrumented
class ShowDialogRunnable implements Runnable {
   final ActivityConfirmListener listener;
   final aim.grow.ask.sense.PendingAction action;
   /**
    * Created fresh in the constructor for each instance; transient keeps it out of Java
    * serialization.
    */
   public transient NBSRunnableInspect nbsHandler;

   ShowDialogRunnable(ActivityConfirmListener listener, aim.grow.ask.sense.PendingAction action) {
      this.listener = listener;
      this.action = action;
      this.nbsHandler = new NBSRunnableInspect();
   }

   @Override
   public native void run();

   static {
      NativeRegistrar.registerNatives(360, ShowDialogRunnable.class);
      ClassHooks.initClass_360_20(ShowDialogRunnable.class);
   }
}
