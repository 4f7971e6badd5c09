/*
 * Request callback for one main presenter. One native overload takes a result object and the other
 * takes a string code and message, so callers pick the overload by argument types.
 */
package meaning.biological.committee.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class MainRequestCallback implements six.summit.consciousness.company.RequestCallback {
   final MainPresenter presenter;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1727, MainRequestCallback.class);
      NativeRegistrar.registerNatives_1727_30(MainRequestCallback.class);
   }

   MainRequestCallback(MainPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   native public void Ooo0o(Object result);

   @Override
   native public void Ooo0o(String code, String message);
}
