/*
 * Hands a click to a native onClick bound to one account presenter. That presenter is the only
 * state and is final, so one listener serves one presenter for its lifetime.
 */
package meaning.biological.committee.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PresenterActionClickListener implements View.OnClickListener {
   final AccountPresenter presenter;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1740, PresenterActionClickListener.class);
      NativeRegistrar.registerNatives_1740_20(PresenterActionClickListener.class);
   }

   PresenterActionClickListener(AccountPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   native public void onClick(View view);
}
