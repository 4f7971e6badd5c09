/*
 * Holds a BaseActivity for an OnBtnClickListener whose onBtnClick runs natively; the activity
 * field is final, so one listener serves one activity, and the static block registers the class at
 * load.
 */
package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class BaseActivityConfirmListener implements teaching.therapy.account.OnBtnClickListener {
   final aim.grow.sin.account.BaseActivity activity;

   BaseActivityConfirmListener(aim.grow.sin.account.BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onBtnClick(int which);

   static {
      NativeRegistrar.registerNatives(363, BaseActivityConfirmListener.class);
      ClassHooks.initClass_363_20(BaseActivityConfirmListener.class);
   }
}
