/*
 * Hosts the home screen: layout, view data, creation, key handling, results and destruction are
 * native methods bound in the static block, while the Java part handles leaving the page and the
 * monitoring hooks. showExitDialog lets a logged-out user on homeFragment confirm before leaving
 * and finishes directly in every other case. Each lifecycle override reports to the NBS agent
 * around the superclass call, so the monitor's begin and end marks frame the base activity's own
 * work.
 */
package meaning.biological.specifically.account;

import aim.manner.society.UserCenter;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import basically.mystery.fan.pace.ResUtils;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

import meaning.biological.ConfirmDialog;
import meaning.typically.aide.dirt.WalletInfo;

import six.activity.killing.specifically.HomeFragment;

@NBSInstrumented
public class HomeActivity extends aim.grow.sin.account.BaseActivity {
    /**
     * Starts null; showExitDialog compares it by reference with mCurrentFragment, so while it is
     * null and some fragment is showing, the activity finishes without asking.
     */
    public HomeFragment homeFragment = null;
    public meaning.typically.discover.everybody.PageHelper pageHelper = null;
    public agency.boom.total.confidence.DataLoader loader = null;
    /**
     * Created lazily by showExitDialog and then reused on every later call.
     */
    public ConfirmDialog exitDialog;
    public NBSTraceUnit _nbs_trace;
    /**
     * Starts as NONE until other code assigns a wallet type.
     */
    public WalletInfo.WalletType walletType = WalletInfo.WalletType.NONE;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1915, HomeActivity.class);
        NativeRegistrar.register_1915_140(HomeActivity.class);
    }

    @Override // aim.grow.sin.account.BaseActivity
    public native void setActivityParam();

    @Override // aim.grow.sin.account.BaseActivity
    public native void initViewData();

    @Override // aim.grow.sin.account.BaseActivity
    public native int getLayoutView();

    public native void O00O0oOO();

    @Override // aim.grow.sin.account.BaseActivity
    public native void initLayoutView();

    // Asks for confirmation before leaving the home page when the user is not logged in; otherwise finishes.
    public void showExitDialog() {
        // Two cases skip the prompt: a logged-in user, or any current fragment other than
        // homeFragment. For example, a logged-out user on another tab finishes at once; only a
        // logged-out user on homeFragment reaches the dialog.
        if (UserCenter.instance().isLogIn || this.mCurrentFragment != this.homeFragment) {
            super.finish();
            return;
        }
        if (this.exitDialog == null) {
            // Built on the first call only, from three app strings; turning off cancel and
            // outside-touch cancel means the back key and taps outside do not dismiss it, so the
            // user has to answer through the dialog.
            this.exitDialog = new ConfirmDialog(this, ResUtils.getAppString(R.string.breakfastwe), ResUtils.getAppString(R.string.careerthanks), ResUtils.getAppString(R.string.secondinvestor));
            this.exitDialog.setCancelable(false);
            this.exitDialog.setCanceledOnTouchOutside(false);
            this.exitDialog.setBtnClickListener(this::lambda$made$1);
        }
        ConfirmDialog dialog = this.exitDialog;
        if (dialog != null) {
            dialog.show();
        }
        // The dismiss listener is set after show() on every call, so each call replaces the
        // previous one with the same native handler.
        this.exitDialog.setOnDismissListener(this::lambda$made$0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture agent sees each touch before normal dispatch; the returned value is just the
        // superclass result.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    private native void lambda$made$0(DialogInterface dialog);

    private native void lambda$made$1(int index);

    public native void ooO0o0Oo(String title);

    @Override // aim.grow.sin.account.BaseActivity
    public void onRestart() {
        // The begin and end marks bracket super.onRestart(), so the recorded span covers the base
        // class's restart work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override // aim.grow.sin.account.BaseActivity
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override // aim.grow.sin.account.BaseActivity
    public void onStart() {
        // Start is reported to the state monitor before super.onStart(), and the end mark follows
        // it; there is no separate begin mark here.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override // aim.grow.sin.account.BaseActivity
    public void onStop() {
        // Stop is reported before the base class stops, with no end mark afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override // aim.grow.sin.account.BaseActivity
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native void onDestroy();

    @Override // aim.grow.sin.account.BaseActivity
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
