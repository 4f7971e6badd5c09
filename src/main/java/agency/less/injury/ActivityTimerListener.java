/*
 * Holds an Activity for a native onBtnClick callback; ActivityTimerTask keeps an instance of this
 * listener, and the static block registers the class when it first loads.
 */
package agency.less.injury;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ActivityTimerListener implements teaching.therapy.account.OnBtnClickListener {
   final Activity activity;

   ActivityTimerListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public native void onBtnClick(int which);

   static {
      NativeRegistrar.registerNatives(359, ActivityTimerListener.class);
      ClassHooks.initClass_359_20(ActivityTimerListener.class);
   }
}
