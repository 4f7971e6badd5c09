/*
 * Sends a view click to a native onClick that holds one account presenter, fixed at construction.
 * No other state is kept between clicks.
 */
package meaning.biological.committee.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PresenterClickListener implements View.OnClickListener {
   final AccountPresenter presenter;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1741, PresenterClickListener.class);
      NativeRegistrar.registerNatives_1741_20(PresenterClickListener.class);
   }

   PresenterClickListener(AccountPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   native public void onClick(View view);
}
