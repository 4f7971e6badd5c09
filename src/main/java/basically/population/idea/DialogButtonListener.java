/*
 * Button listener that captures both an IdeaActivity and one DataItem at construction, so a click
 * reaches the item that was given when the listener was built. Despite its name, the dialog field
 * holds the activity.
 */
package basically.population.idea;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DialogButtonListener implements teaching.therapy.account.ButtonClickListener {
  final IdeaActivity dialog;
  final teaching.everybody.everybody.DataItem item;

  static {
    ClassHooks.install(1361, DialogButtonListener.class);
    NativeRegistrar.registerNatives_1361_20(DialogButtonListener.class);
  }

  DialogButtonListener(IdeaActivity activity, teaching.everybody.everybody.DataItem entry) {
    dialog = activity;
    item = entry;
  }

  @Override
  public native void onBtnClick(int key);
}
