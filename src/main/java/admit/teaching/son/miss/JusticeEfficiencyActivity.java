/*
 * Runs a screen that shows a LicenseJoke dialog before the normal start-up path and reports
 * lifecycle and touch events to the NBS instrumentation agent. requestPermission reads the
 * PREF_USER_FIRSTPRIVATE flag. When the flag is set, it sets the screen up directly. When it is
 * not set, initPrivateDialog shows a LicenseJoke dialog. Accepting that dialog forwards to the
 * base requestPermission. Declining opens a LossCore dialog, which either reopens the first dialog
 * or closes the activities and kills the process. mDialog and mCheckDialog hold the dialog now on
 * screen and are nulled on dismissal, so a new one can be built.
 */
package admit.teaching.son.miss;

import admit.absolute.often.fix.LossCore;

import aim.manner.society.CarefulBelt;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import basically.plan.index.ActorCollectiveActivity;

import com.ljf.itur.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import mark.cooking.is.ExpansionFaculty;
import mark.sudden.compose.SeriousPhysical;

import party.opposition.depict.deficit.LicenseJoke;

@NBSInstrumented
public class JusticeEfficiencyActivity extends ActorCollectiveActivity {

    public NBSTraceUnit _nbs_trace;
    /**
     * Set only while the LicenseJoke dialog exists; getPrivateAccount will not build a second
     * dialog while this is non-null.
     */
    public LicenseJoke mDialog = null;
    /**
     * Same rule as mDialog, for the LossCore dialog shown after a decline.
     */
    public LossCore mCheckDialog = null;

    @Override
    public void requestPermission(ExpansionFaculty.OnRequestPermissionResult event) {
        // When the flag is false, the dialog flow replaces the setup below. When it is true, setup
        // runs here and the base requestPermission is never called.
        if (!CarefulBelt.instance().getBooleanValue(CarefulBelt.PREF_USER_FIRSTPRIVATE)) {
            initPrivateDialog(event);
        }else{
            registerRxBus();
            initLayoutView();
            initViewData();
        }
    }

    private void initPrivateDialog(ExpansionFaculty.OnRequestPermissionResult event){
        // The callback gets true when the user accepts and false when the user declines.
        getPrivateAccount(this, sureAgree -> {
            mDialog.hide();
            if (sureAgree) {
                if (mDialog != null) {
                    mDialog.dismiss();
                    // The field must be cleared: on a retry, getPrivateAccount only builds a new
                    // dialog when mDialog is null, so leaving it set would show nothing.
                    mDialog = null;
                }
                // The qualified super call reaches the base-class requestPermission from inside
                // the lambda. It skips this class's override, so control does not loop back into
                // the dialog flow.
                JusticeEfficiencyActivity.super.requestPermission(event);
            } else {
                if (mDialog != null) {
                    mDialog.dismiss();
                    mDialog = null;
                }
                getCheckDialog(this, sure -> {
                    if (mCheckDialog != null) {
                        mCheckDialog.dismiss();
                        // Cleared for the same reason as mDialog, so a later decline can show the
                        // check dialog again.
                        mCheckDialog = null;
                    }
                    // A retry starts the whole flow again with the same event; the cycle can
                    // repeat any number of times, with one dialog on screen at a time.
                    if (sure)
                        initPrivateDialog(event);
                    else {
                        // Pops the activity stack first, then kills this app's own process, so the
                        // app ends here instead of falling back to another screen.
                        SeriousPhysical.getSingleton().popAllActivityExceptOne(null);
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                });
            }
        });
    }

    public void getPrivateAccount(Context context, LicenseJoke.OnClickDialog onClickDialog) {
        // Guard against stacking dialogs: a call made while one is showing does nothing, and the
        // new callback is dropped.
        if (mDialog == null) {
            mDialog = new LicenseJoke(context, onClickDialog);
            mDialog.show();
        }
    }

    public void getCheckDialog(Context context, LossCore.OnClickDialog onClickDialog) {
        if (mCheckDialog == null) {
            mCheckDialog = new LossCore(context, onClickDialog);
            mCheckDialog.show();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the gesture to the agent first; the return value is whatever the base dispatch
        // decides.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public int getLayoutView() {
        return R.layout.textclient;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the trace covers the base-class creation work;
        // the end marker comes after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers wrap the super call so the agent can time it; onResume and onStart
        // follow the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before delegating; unlike the other lifecycle callbacks, no end marker
        // follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
