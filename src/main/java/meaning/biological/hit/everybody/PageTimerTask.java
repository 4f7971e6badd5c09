/*
 * A TimerTask holding a WebPageActivity. When it is scheduled on a java.util.Timer, its native run
 * executes on that Timer's background thread, not on the UI thread.
 */
package meaning.biological.hit.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class PageTimerTask extends TimerTask {
  final WebPageActivity page;

  static {
    // binds the native method bodies of this class
    ClassHooks.attach(1843, PageTimerTask.class);
    NativeRegistrar.register_1843_20(PageTimerTask.class);
  }

  PageTimerTask(WebPageActivity page1) {
    page = page1;
  }

  @Override
  public native void run();
}
