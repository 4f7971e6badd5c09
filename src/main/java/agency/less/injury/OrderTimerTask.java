package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.TimerTask;

/**
 * TimerTask carrying an OrderBtnListener; run executes on the Timer's own thread, not the UI
 * thread, and its body is native.
 */
class OrderTimerTask extends TimerTask {
   final OrderBtnListener btnListener;

   OrderTimerTask(OrderBtnListener btnListener) {
      super();
      this.btnListener = btnListener;
   }

   @Override
   public native void run();

   static {
      NativeRegistrar.registerNatives(371, OrderTimerTask.class);
      ClassHooks.initClass_371_20(OrderTimerTask.class);
   }
}
