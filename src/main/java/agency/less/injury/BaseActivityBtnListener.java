/*
 * Button-click callback tied to one BaseActivity rather than a plain Activity; the reference is
 * final and set once, onBtnClick is native, and class loading passes the class to NativeRegistrar
 * and ClassHooks.
 */
package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class BaseActivityBtnListener implements teaching.therapy.account.OnBtnClickListener {
   final aim.grow.sin.account.BaseActivity activity;

   BaseActivityBtnListener(aim.grow.sin.account.BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onBtnClick(int which);

   static {
      NativeRegistrar.registerNatives(362, BaseActivityBtnListener.class);
      ClassHooks.initClass_362_20(BaseActivityBtnListener.class);
   }
}
