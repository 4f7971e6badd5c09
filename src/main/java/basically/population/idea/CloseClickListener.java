/*
 * View click listener holding the IdeaActivity it acts on. The reference is final and set in the
 * constructor, and onClick is native.
 */
package basically.population.idea;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CloseClickListener implements View.OnClickListener {
  final IdeaActivity activity;

  static {
    ClassHooks.install(1363, CloseClickListener.class);
    NativeRegistrar.registerNatives_1363_20(CloseClickListener.class);
  }

  CloseClickListener(IdeaActivity host) {
    activity = host;
  }

  @Override
  public native void onClick(View v);
}
