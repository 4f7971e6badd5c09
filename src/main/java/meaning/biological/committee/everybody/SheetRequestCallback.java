/*
 * Request callback whose only state is the sheet action callback that owns it. Through that
 * callback's package-visible fields, its handlers for a result object or a string code and message
 * can reach the presenter, the sheet and the item.
 */
package meaning.biological.committee.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SheetRequestCallback implements six.summit.consciousness.company.RequestCallback {
   final SheetActionCallback owner;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1730, SheetRequestCallback.class);
      NativeRegistrar.registerNatives_1730_30(SheetRequestCallback.class);
   }

   SheetRequestCallback(SheetActionCallback owner) {
      this.owner = owner;
   }

   @Override
   native public void Ooo0o(Object result);

   @Override
   native public void Ooo0o(String code, String message);
}
