/*
 * Action callback tied to a main presenter, an action sheet and an item, all final. Native
 * handlers receive a code with a message or a code alone, and SheetRequestCallback keeps a
 * reference back to an instance of this class.
 */
package meaning.biological.committee.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SheetActionCallback implements mark.money.possess.ActionCallback {
   final MainPresenter presenter;
   final six.activity.uncle.discover.ActionSheet actionSheet;
   final aim.grow.sin.account.ItemInfo item;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1731, SheetActionCallback.class);
      NativeRegistrar.registerNatives_1731_30(SheetActionCallback.class);
   }

   SheetActionCallback(MainPresenter presenter, six.activity.uncle.discover.ActionSheet actionSheet,
         aim.grow.sin.account.ItemInfo item) {
      this.presenter = presenter;
      this.actionSheet = actionSheet;
      this.item = item;
   }

   @Override
   native public void Ooo0o(int code, String message);

   @Override
   native public void Ooo0oOo(int code);
}
