/*
 * Button-click callback bound to one Activity, stored in a final field at construction; onBtnClick
 * runs in native code, and the class is handed to NativeRegistrar and ClassHooks once when loaded.
 */
package agency.less.injury;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ActivityConfirmListener implements teaching.therapy.account.OnBtnClickListener {
   final Activity activity;

   ActivityConfirmListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public native void onBtnClick(int which);

   static {
      NativeRegistrar.registerNatives(361, ActivityConfirmListener.class);
      ClassHooks.initClass_361_20(ActivityConfirmListener.class);
   }
}
