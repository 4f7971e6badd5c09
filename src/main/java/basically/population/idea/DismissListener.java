/*
 * Dialog dismiss listener bound to an IdeaActivity. onDismiss fires however the dialog closes,
 * whether by cancel, button or code, and its body is native.
 */
package basically.population.idea;

import android.content.DialogInterface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DismissListener implements DialogInterface.OnDismissListener {
  final IdeaActivity activity;

  static {
    ClassHooks.install(1356, DismissListener.class);
    NativeRegistrar.registerNatives_1356_20(DismissListener.class);
  }

  DismissListener(IdeaActivity host) {
    activity = host;
  }

  @Override
  public native void onDismiss(DialogInterface dialog);
}
