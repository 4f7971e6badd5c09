/*
 * A java.util.TimerTask that keeps the ActivityTimerListener it was built with; run executes on
 * the scheduling Timer's thread, and its body is native.
 */
package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.TimerTask;

class ActivityTimerTask extends TimerTask {
   final ActivityTimerListener listener;

   ActivityTimerTask(ActivityTimerListener listener) {
      super();
      this.listener = listener;
   }

   @Override
   public native void run();

   static {
      NativeRegistrar.registerNatives(358, ActivityTimerTask.class);
      ClassHooks.initClass_358_20(ActivityTimerTask.class);
   }
}
