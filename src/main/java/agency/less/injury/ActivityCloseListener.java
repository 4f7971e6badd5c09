/*
 * Keeps the Activity it was built with for a button-click callback whose onBtnClick body is
 * native; the static block passes the class to NativeRegistrar and ClassHooks at load.
 */
package agency.less.injury;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ActivityCloseListener implements teaching.therapy.account.OnBtnClickListener {
   final Activity activity;

   ActivityCloseListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public native void onBtnClick(int which);

   static {
      NativeRegistrar.registerNatives(364, ActivityCloseListener.class);
      ClassHooks.initClass_364_20(ActivityCloseListener.class);
   }
}
