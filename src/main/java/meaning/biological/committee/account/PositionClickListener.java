/*
 * Routes a view click to a native onClick that knows the owning list view and a fixed row index,
 * so each row needs its own listener instance.
 */
package meaning.biological.committee.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PositionClickListener implements View.OnClickListener {
   final AccountListView listView;
   /**
    * Final, so the index stays the value given at construction even if the list's contents later
    * change.
    */
   final int position;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1734, PositionClickListener.class);
      NativeRegistrar.registerNatives_1734_20(PositionClickListener.class);
   }

   PositionClickListener(AccountListView listView, int position) {
      this.listView = listView;
      this.position = position;
   }

   @Override
   native public void onClick(View view);
}
