/*
 * Forwards a click on a view to a native onClick that can reach one list-row holder, captured at
 * construction and never reassigned.
 */
package meaning.biological.committee.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class HolderClickListener implements View.OnClickListener {
   final AccountListView.ItemHolder holder;

   // Hooks up the native method bodies
   static {
      // This runs when the class is initialized, so it finishes before any instance is built or
      // onClick is called.
      ClassHooks.bind(1736, HolderClickListener.class);
      NativeRegistrar.registerNatives_1736_20(HolderClickListener.class);
   }

   HolderClickListener(AccountListView.ItemHolder holder) {
      this.holder = holder;
   }

   @Override
   native public void onClick(View view);
}
