/*
 * Acts as an activity-style screen, overriding lifecycle, layout, key, touch, click and quote
 * callbacks, with nearly all logic in native methods. Most classes in this package store an
 * explodefile as their owner, including the Rx consumers, button and drawer listeners, node
 * callbacks and a Runnable. Fragments are cached by string key in fragmentMap, and the one on
 * screen is tracked in mCurrentFragment. Flags, paging values and trade data in public fields form
 * state shared with those classes. onRestart, onStart and dispatchTouchEvent wrap their superclass
 * call in NBS instrumentation, while onKeyDown only defers to the superclass.
 */
package meaning.biological.committee.specifically;

import agency.instruction.tourist.CleanStudent;
import agency.less.doctor.divorce.CharacterizeTerrorist;
import agency.less.helicopter.assist.EducationalChampionship;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.concurrent.ConcurrentHashMap;

import meaning.biological.committee.size.HunterPage;

import six.summit.consciousness.complicated.StrengthDeficit;

import teaching.hate.introduction.CompeteSupreme;

@NBSInstrumented
public class explodefile extends aim.grow.sin.account.explodefile {
    static {
        // Runs once when the class is first initialized, so it always completes before onCreate or
        // any other instance method can run.
        NativeRegistrar.registerClass(1772, explodefile.class);
        ClassHooks.hookClass_1772_520(explodefile.class);
    }

    @Override
    public native void initImmersionBar();

    @Override
    public native void quoteServerNotice(Boolean isConnectServer);

    @Override
    public native void registerRxBus();

    @Override
    public native void setActivityParam();

    @Override
    public native void setScreenOrien();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Ten private no-argument native helpers start here; being private, they can be called from
     * Java only by members of this class.
     */
    private native void O000oOoO();

    private native void O000oOoo();

    private native void O000oo();

    private native void O000oo0();

    private native void O000oo0O();

    private native void O000oo0o();

    private native void O000ooO();

    private native void O000ooO0();

    private native void O000ooOo();

    private native void O000ooo0();

    public native void O000ooOO();

    public native void o0o0O00O();

    public native boolean O000ooo();

    public native void O000oooO();

    public native void Ooooo0(teaching.everybody.everybody.explodefile item);

    public native void Ooo0oO0(Boolean refreshing);

    private native void Ooo(boolean isNight);

    /**
     * Takes a category string and a show flag and returns an object of the same type that
     * fragmentMap and mCurrentFragment hold.
     */
    private native mark.money.equipment.explodefile OooO000(String category, boolean isShow);

    private native void o000OOoO();

    private native void o0o0O000();

    /**
     * oOOoOooO is overloaded: this form takes node data, and the later form takes a boolean
     * visibility flag.
     */
    public native void oOOoOooO(teaching.everybody.everybody.explodefile nodeData);

    public native void oOOoo0OO(teaching.everybody.everybody.explodefile nodeData);

    /**
     * Takes a single int index; tabIndex, which starts at 0, is the int index field this class
     * keeps.
     */
    public native void o0OOooOO(int index);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void finish();

    @Override
    public native void onDestroy();

    @Override
    public native void onStop();

    @Override
    public void onRestart() {
        // The begin call receives the runtime class name and the end call follows super.onRestart,
        // so the base class's restart work happens between the two instrumentation calls.
        String name = getClass().getName();
        NBSAppInstrumentation.activityRestartBeginIns(name);
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before super.onStart, and the start-end call
        // comes after it, so the base class's start work falls between them.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onNewIntent(Intent intent);

    public native void oo0oo00O(teaching.everybody.everybody.explodefile nodeData);

    public native void oOOoOooO(boolean visible);

    @Override
    public native void onClick(View v);

    @Override
    public native void onSendQuote();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch goes to NBSGestureInstrument before normal dispatch, and the superclass
        // result is returned unchanged, so whether the event is consumed is decided by the base
        // class.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public StrengthDeficit strengthDeficit;
    public CompeteSupreme compete;
    public CharacterizeTerrorist characterizeHelper;
    public EducationalChampionship educationHelper;
    public six.activity.killing.discover.explodefile activityHelper;
    public meaning.biological.committee.discover.explodefile discoverHelper;
    public six.activity.uncle.discover.nationaldouble uncleHelper;
    public aim.man.account.explodefile accountHelper;
    public meaning.typically.nature.everybody.explodefile everybodyHelper;
    public mark.money.finance.explodefile financeHelper;
    public basically.after.common.everybody.explodefile commonHelper;
    public basically.after.gay.account.videohospital videoHelper;
    public meaning.rarely.specifically.everybody.explodefile rarelyHelper;
    public basically.personal.beneath.discover.explodefile personalHelper;
    public HunterPage hunterPage;
    public CleanStudent cleanStudent;
    public meaning.biological.captain.everybody.explodefile captainHelper;
    public agency.boom.total.confidence.maskbottle bottleHelper;

    /**
     * Maps a string key to a fragment object. ConcurrentHashMap rejects null keys and values, so a
     * null key or a null result from OooO000 cannot be put into it directly.
     */
    public ConcurrentHashMap<String, mark.money.equipment.explodefile> fragmentMap;
    public DrawerLayout drawerLayout;
    public ImageView imageView;
    public HunterPage hunterPageView;
    public View contentView;

    public meaning.biological.everybody.everybody.morningarm morningArm;

    /**
     * TAG is filled at construction from resolveString given two string arguments, and defaultText
     * below is set the same way.
     */
    public String TAG = everybody.everybody.everybody.explodefile.resolveString("", "");
    public int tabIndex = 0;
    /**
     * pageLimit starts at 14, pageStep at 1, and tabIndex, loadState and sortMode at 0.
     */
    public int pageLimit = 14;

    public teaching.everybody.everybody.explodefile tradeData = null;
    public int loadState = 0;
    /**
     * isVisible, isEnabled, isRefreshing and isNight all start true, while hasTrade starts false
     * and tradeData and mCurrentFragment start null.
     */
    public boolean isVisible = true;
    public boolean isEnabled = true;
    public boolean isRefreshing = true;
    public boolean isNight = true;
    public int pageState;
    public int pageStep = 1;
    public String pageTitle;
    public String searchText = "";
    public boolean hasTrade = false;

    public mark.money.equipment.explodefile mCurrentFragment = null;
    public int sortMode = 0;
    public String defaultText = everybody.everybody.everybody.explodefile.resolveString("", "");
    public int defaultFlag = 0;
    public NBSTraceUnit _nbs_trace;
}
