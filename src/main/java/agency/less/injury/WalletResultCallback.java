package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

/**
 * A ResultCallback tied to one WalletActivity with two native overloads: one receives an arbitrary
 * result Object, the other a value string with its label.
 */
class WalletResultCallback implements six.summit.consciousness.company.ResultCallback {
   final WalletActivity activity;

   WalletResultCallback(WalletActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void Ooo0o(Object result);

   @Override
   public native void Ooo0o(String value, String label);

   static {
      NativeRegistrar.registerNatives(368, WalletResultCallback.class);
      ClassHooks.initClass_368_30(WalletResultCallback.class);
   }
}
