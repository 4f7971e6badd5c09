/*
 * Action callback bound to one main presenter and one item, both fixed at construction. Native
 * code receives either an integer code with a message or an integer code alone.
 */
package meaning.biological.committee.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemActionCallback implements mark.money.possess.ActionCallback {
   final MainPresenter presenter;
   final aim.grow.sin.account.ItemInfo item;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1729, ItemActionCallback.class);
      NativeRegistrar.registerNatives_1729_30(ItemActionCallback.class);
   }

   ItemActionCallback(MainPresenter presenter, aim.grow.sin.account.ItemInfo item) {
      this.presenter = presenter;
      this.item = item;
   }

   @Override
   native public void Ooo0o(int code, String message);

   @Override
   native public void Ooo0oOo(int code);
}
