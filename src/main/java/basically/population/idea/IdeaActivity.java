/*
 * Activity built on BaseActivity whose layout, content loading, item add, change and delete
 * handling, dialogs, saved state and activity results are native. The plain Java lifecycle
 * overrides wrap the base calls with the monitoring agent's hooks. Calls placed before super mark
 * the start of each phase and calls after it mark the end, so moving them would change what each
 * measured span covers. Fields hold the title bar, empty view, navigator, dialog host, failure
 * dialog and content container.
 */
package basically.population.idea;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

@NBSInstrumented
public class IdeaActivity extends basically.plan.account.BaseActivity {

  public NBSTraceUnit _nbs_trace;
  public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");
  public String pendingUrl = "";
  public String pageName = everybody.everybody.everybody.StringCodec.decode("", "");
  public int retryCount3 = 0;
  public FrameLayout contentContainer;
  public meaning.typically.region.everybody.BottomCommonResultFailDialog mBottomCommonResultFailDialog;
  /**
   * Starts at -1, which is not a valid zero-based position.
   */
  public int currentPosition = -1;
  public six.summit.back.everybody.Navigator navigator;
  public meaning.rarely.forward.account.DialogHost dialogHost;
  public six.summit.origin.TitleBar titleBar;
  public basically.summer.account.everybody.EmptyView emptyView;

  static {
    ClassHooks.install(1365, IdeaActivity.class);
    NativeRegistrar.registerNatives_1365_230(IdeaActivity.class);
  }

  @Override
  public native void registerRxBus();

  @Override
  public native int getLayoutView();

  @Override
  public native void initViewData();

  @Override
  public native void initLayoutView();

  @Override
  public native void loadContent();

  @Override
  public native void refreshPage();

  @Override
  public native void setActivityParam();

  @Override
  public native void onResultReceived(Boolean result);

  @Override
  public native void onItemLoaded(teaching.everybody.everybody.DataItem item);

  @Override
  public native void onItemChanged(teaching.everybody.everybody.DataItem item);

  @Override
  public native void onStatusChanged(int status);

  @Override
  public native void onItemDeleted(teaching.everybody.everybody.DataItem item);

  private native void initContent();

  private native void setupToolbar();

  private native void setupBottomBar();

  public native void initListeners();

  private native Bundle buildExtras();

  public native void showDialog();

  public native void addItem(teaching.everybody.everybody.DataItem item);

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Reports the event to the agent first, then returns the base class result unchanged, so touch
    // dispatch itself is not altered.
    NBSGestureInstrument.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public native void onActivityResult(int requestCode, int resultCode, Intent data);

  @Override
  public void onCreate(Bundle bundle) {
    // Tracing starts before super.onCreate so the span includes the base class setup, and the end
    // marker follows it.
    NBSTraceEngine.startTracing(getClass().getName());
    super.onCreate(bundle);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override
  public native void onDestroy();

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only delegates, so key handling is whatever the base class does.
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onRestart() {
    // Begin and end markers bracket super.onRestart, so the measured span covers exactly the base
    // restart work.
    NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override
  public void onResume() {
    // Same bracketing as onRestart, so the resume span covers only the base onResume.
    NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override
  public native void onSaveInstanceState(Bundle outState);

  @Override
  public void onStart() {
    // The state monitor is told the activity started before the base onStart runs, and the end
    // marker follows it.
    NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override
  public void onStop() {
    // Stop is reported before super.onStop, with no end marker, unlike the other wrapped lifecycle
    // methods.
    NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
    super.onStop();
  }
}
