/*
 * Button-click callback holding one WalletActivity; onBtnClick runs natively with the pressed
 * button's index, and the class is registered once when loaded.
 */
package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class WalletDialogClickListener implements teaching.therapy.account.OnBtnClickListener {
   final WalletActivity activity;

   WalletDialogClickListener(WalletActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onBtnClick(int which);

   static {
      NativeRegistrar.registerNatives(367, WalletDialogClickListener.class);
      ClassHooks.initClass_367_20(WalletDialogClickListener.class);
   }
}
