/*
 * Main screen activity whose drawer, tab, dialog, countdown and server-node behaviour, and most
 * lifecycle callbacks, are native. Java keeps the public fields and a few instrumented overrides.
 * Construction finishes any MainActivity already registered under the current MainCounter value,
 * then registers itself under the next number, so each new instance replaces the one stored under
 * the previous number. The listener and consumer classes in this package each hold a final
 * MainActivity owner. Countdown state is spread across countdownTimer, countdownTask and the
 * static CountdownHandler, which keeps only weak references.
 */
package aim.grow.ask.sense;

import agency.boom.security.account.ActionPopup;
import agency.less.injury.AppDialog;

import aim.grow.executive.specifically.PopupManager;
import aim.grow.sin.account.BaseActivity;
import aim.grow.vulnerable.discover.DialogQueue;
import aim.grow.vulnerable.main.HomeNavigator;
import aim.manner.PageManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import basically.forest.privacy.everybody.PrivacyHelper;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import everybody.everybody.everybody.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import mark.cooking.is.PermissionHelper;
import mark.money.equipment.BasePresenter;

import meaning.path.road.tone.VersionChecker;

import six.activity.uncle.account.MainView;
import six.activity.uncle.discover.ProfileHolder;
import six.worry.symptom.ServerMonitor;

import teaching.everybody.everybody.ServerNode;
import teaching.therapy.spring.everybody.ActivityRegistry;

import trampoline.autopotamic.indemnify.MainCounter;

@NBSInstrumented
public class MainActivity extends BaseActivity implements MainView {
    public NBSTraceUnit _nbs_trace;
    /**
     * Evaluated during field initialization, once per instance, before the constructor body runs.
     */
    public String TAG = StringDecoder.decode("",
            "");

    // UI 组件
    public View rootView;
    public DrawerLayout drawerLayout;
    public RelativeLayout bannerLayout;
    public RelativeLayout contentLayout;
    public TextView titleText;
    public ImageView iconImage;
    public ImageView logoImage;
    public ImageView imageViewRight;
    public ImageView imageViewLeft;

    // 状态管理
    public int tabIndex = 0;
    public boolean isInitialized = false;
    public int companyType = 0;
    public boolean isShowing = false;
    public int lastState = 0;
    public boolean isPaused = false;

    // 管理器
    public BasePresenter mainDrawerPresenter;
    public PageManager pageManager;
    public BasePresenter loadingPresenter;
    public BasePresenter toastPresenter;
    public BasePresenter menuPresenter;
    public BasePresenter dialogPresenter;
    public BasePresenter bannerPresenter;
    public ProfileHolder profileHolder;
    public DialogQueue dialogQueue;
    public ServerMonitor serverMonitor;

    // 弹窗和对话框
    public ActionPopup popup = null;
    public AppDialog currentDialog;
    public AppDialog pendingDialog = null;
    public AppDialog pendingPopup = null;
    public HomeNavigator homeNavigator;
    public PrivacyHelper privacyHelper;
    public VersionChecker versionChecker;
    public ServerNode selectedNode;
    public CountdownHandler countdownHandler;
    /**
     * Created with every instance. A java.util.Timer starts its worker thread when constructed, so
     * each activity owns one such thread even before any countdown is scheduled.
     */
    public Timer countdownTimer = new Timer();
    public TimerTask countdownTask;
    /**
     * This instance's number in ActivityRegistry, copied from the incremented MainCounter.mainNum
     * in the constructor. It stays fixed when later instances advance the counter.
     */
    public int mainNum;

    static {
        // Runs once, at class initialization, before the first MainActivity is constructed or any
        // of its static native methods is called.
        NativeRegistrar.register(642, MainActivity.class);
        ClassHooks.install_642_610(MainActivity.class);
    }

    public MainActivity() {
        // 关闭上一个同类实例，再以新的序号登记当前实例
        String className = getClass().getSimpleName();
        // Looks up the entry for the counter's current value. For example, with
        // MainCounter.mainNum at 3, the key for this class is MainActivity3.
        MainActivity existing = (MainActivity) ActivityRegistry.get(className + MainCounter.mainNum);
        if (existing != null) {
            // finish is called on the older instance from inside this constructor, before the new
            // instance has reached onCreate.
            existing.finish();
        }
        currentDialog = null;
        // Removes the old key while the counter still names it. Doing this after the increment
        // would leave the old entry in the registry.
        ActivityRegistry.remove(getClass().getSimpleName() + MainCounter.mainNum);
        // Pre-increment: with the counter at 3, both the counter and mainNum become 4, and the key
        // stored next is MainActivity4.
        mainNum = ++MainCounter.mainNum;
        ActivityRegistry.put(getClass().getSimpleName() + mainNum, this);
        // Called after the registry update, handing over this instance before any lifecycle
        // callback has run.
        PopupManager.getInstance().onPopupShown(this);
    }

    /**
     * Static, so callers pass the target activity as an argument instead of calling through an
     * instance.
     */
    static native void access$7100(MainActivity activity);

    static native void access$7900(MainActivity activity);

    static native void access$8000(MainActivity activity);

    static native void access$8100(MainActivity activity);

    static native void access$8200(MainActivity activity);

    /**
     * Private, so only MainActivity and its nested CountdownHandler can call these.
     */
    private native void initDrawer();

    private native void initTabs();

    private native void initListeners();

    private native void startCountdown();

    private native void stopCountdown();

    private native void checkLoginState();

    private native void checkVersion();

    private native void restoreTab();

    public native void showDialog(String title, String message);

    public native void updateTabState(int first, int second, int third);

    public native void updateProgress(Boolean enabled);

    @Override
    public native void onDataChanged(Object data);

    public native void showMessage(String title, String message);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Native override; the constructor calls it on a previously registered instance.
     */
    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void openDrawer();

    public native void closeDrawer();

    public native void showPrivacyDialog();

    public native void showCompanyPopup();

    public native void refreshCompany();

    public native void refreshNode();

    public native void refreshAccount();

    public native void refreshMessages();

    public native void showLoginDialog();

    public native void dismissDialogs();

    public native boolean isDrawerOpen();

    @Override
    public native void onRequestFailed(int code, String message);

    public native void nodeMode();

    public native void vpsMode();

    public native void bindNode(ServerNode node);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public native void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState);

    @Override
    public native void onSendQuote();

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onStop();

    public native void switchVpsMode(String mode);

    public native void switchTab(String tab);

    public native void openPage(String page);

    public native void showNotice(String notice);

    public native void updateCompanyName(String name);

    public native void logout();

    public native void checkPermissions();

    public native void updateTitle();

    @Override
    public native void quoteServerNotice(Boolean connected);

    @Override
    public native void registerRxBus();

    @Override
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult listener);

    @Override
    public native void setActivityParam();

    @Override
    public native void tradeServerNotice(Boolean connected);

    @NBSInstrumented
    public static class CountdownHandler extends Handler {
        /**
         * Transient, so it is skipped if the handler is serialized; each handler builds its own
         * inspector.
         */
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        /**
         * get() returns null once the activity has been collected, so message handling must allow
         * for a cleared reference.
         */
        public WeakReference<Activity> activityRef;
        public WeakReference<TextView> textViewRef;
        /**
         * Stored as given; the constructor neither parses nor checks it.
         */
        public String endDate;

        static {
            NativeRegistrar.register(641, CountdownHandler.class);
            ClassHooks.install_641_20(CountdownHandler.class);
        }

        public CountdownHandler(Activity activity, TextView view, String endDate) {
            activityRef = new WeakReference<>(activity);
            textViewRef = new WeakReference<>(view);
            this.endDate = endDate;
        }

        /**
         * Runs on the Looper the handler was bound to. The implicit no-argument Handler
         * constructor binds to the constructing thread's Looper.
         */
        @Override
        public native void handleMessage(Message msg);
    }
}
