/*
 * ButtonClickListener for one IdeaActivity, with the activity fixed at construction. onBtnClick
 * receives the index of the pressed button and is implemented natively.
 */
package basically.population.idea;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/** 返回按钮监听器 */
class BackButtonListener implements teaching.therapy.account.ButtonClickListener {
  final IdeaActivity activity;

  static {
    ClassHooks.install(1355, BackButtonListener.class);
    NativeRegistrar.registerNatives_1355_20(BackButtonListener.class);
  }

  BackButtonListener(IdeaActivity host) {
    activity = host;
  }

  @Override
  public native void onBtnClick(int index);
}
