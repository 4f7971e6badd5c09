/*
 * A View.OnClickListener bound to one MessageDialog; onClick receives the clicked view and runs in
 * native code, and the class is registered when first loaded.
 */
package agency.less.injury;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class MessageDialogClickListener implements View.OnClickListener {
   final MessageDialog dialog;

   MessageDialogClickListener(MessageDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public native void onClick(View view);

   static {
      NativeRegistrar.registerNatives(365, MessageDialogClickListener.class);
      ClassHooks.initClass_365_20(MessageDialogClickListener.class);
   }
}
