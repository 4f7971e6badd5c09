/*
 * Receives a picker dialog's selection as an index plus its string value and passes both to a
 * native handler bound to one account presenter.
 */
package meaning.biological.committee.account;

import agency.boom.total.everybody.PickerDialog;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PresenterPickListener implements PickerDialog.OnPickListener {
   final AccountPresenter presenter;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1742, PresenterPickListener.class);
      NativeRegistrar.registerNatives_1742_20(PresenterPickListener.class);
   }

   PresenterPickListener(AccountPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   native public void Ooo0ooO(int index, String value);
}
