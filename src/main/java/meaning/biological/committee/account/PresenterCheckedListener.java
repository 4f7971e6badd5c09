/*
 * Passes a compound button's checked-state changes, with the new boolean, to a native handler tied
 * to one account presenter held in a final field.
 */
package meaning.biological.committee.account;

import android.widget.CompoundButton;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PresenterCheckedListener implements CompoundButton.OnCheckedChangeListener {
   final AccountPresenter presenter;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1739, PresenterCheckedListener.class);
      NativeRegistrar.registerNatives_1739_20(PresenterCheckedListener.class);
   }

   PresenterCheckedListener(AccountPresenter presenter) {
      this.presenter = presenter;
   }

   /**
    * Android calls this after the checked state changes, including changes made through setChecked
    * in code.
    */
   @Override
   native public void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
