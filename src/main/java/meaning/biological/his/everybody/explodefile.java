/*
 * Runs a three-tab screen in which a ViewPager shows one fragment per tab, and each tab has its
 * own layout, indicator, title and badge views. Fragments are held in fragmentCache by a string
 * key, while mCurrentFragment and selectedTabKey record the tab in front. Each lifecycle override
 * forwards to the base class and wraps that call in NBS instrumentation: start markers go before
 * super and end markers after it. View setup, click handling, tab switching and the
 * TabPagerAdapter's counts and items are all declared native.
 */
package meaning.biological.his.everybody;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class explodefile extends aim.grow.sin.account.explodefile {
    public String TAG = everybody.everybody.everybody.explodefile.decode("", "");
    public String pageTitle = everybody.everybody.everybody.explodefile.decode("", "");
    public ViewPager viewPager;
    
    // Tab布局和指示器
    public RelativeLayout tabLayout1;
    public RelativeLayout tabLayout2;
    public RelativeLayout tabLayout3;
    public View tabIndicator1;
    public View tabIndicator2;
    public View tabIndicator3;
    
    // Tab文字和角标
    public TextView tabTitle1;
    public TextView tabTitle2;
    public TextView tabTitle3;
    public TextView tabBadge1;
    public TextView tabBadge2;
    public TextView tabBadge3;
    
    public six.activity.uncle.discover.nationaldouble tabSwitcher;
    
    // Fragment实例
    public six.summit.climate.cite.explodefile tabFragment1;
    public six.summit.climate.cite.explodefile tabFragment2;
    public meaning.rarely.everybody.discover.explodefile tabFragment3;
    
    /**
     * This is null until a fragment is made current, so any reader must handle the null case.
     */
    public mark.money.equipment.explodefile mCurrentFragment = null;
    
    // Fragment实例缓存
    public ConcurrentHashMap<String, mark.money.equipment.explodefile> fragmentCache = new ConcurrentHashMap<>();
    
    /**
     * This holds the key of the tab in front. Used as a fragmentCache key, it must not be null,
     * because ConcurrentHashMap rejects null keys and values.
     */
    public String selectedTabKey = "";
    
    public Calendar calendar;
    public Date lastClickTime = null;
    public NBSTraceUnit _nbs_trace;

    static {
        // This runs once at class initialization, before any instance exists, so both calls finish
        // before a native method here can run. A native method called without a bound
        // implementation throws UnsatisfiedLinkError.
        ClassHooks.install(1800, explodefile.class);
        NativeRegistrar.register_1800_150(explodefile.class);
    }

    private native void O00O000o();

    /**
     * It is static and takes the activity as its first argument, so helper classes in this package
     * can call it on a specific instance.
     */
    static native String access$7100(explodefile p0, int p1);

    static native mark.money.equipment.explodefile access$7900(explodefile p0, String p1);

    private native String o0OOooOo(int p0);

    private native void o0OOooo(int p0);

    private native mark.money.equipment.explodefile oOOoo0o(String p0);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch is reported to the gesture instrumentation first. The result comes from
        // super, so the report never consumes or changes dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace covers the base class's creation work,
        // and the end marker follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end markers bracket only the base onRestart call.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public native void onResume();

    @Override
    public void onStart() {
        // The state monitor hears of the start before super runs, and the end marker is recorded
        // after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and there is no end marker, unlike onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public native void ooO0o00O(String p0);

    public native void ooO0o00o(String p0);

    @Override
    public native void registerRxBus();

    /**
     * Fragment适配器
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            ClassHooks.install(1799, TabPagerAdapter.class);
            NativeRegistrar.register_1799_30(TabPagerAdapter.class);
        }
        
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fragmentManager = fm;
        }

        /**
         * This must match the positions getItem can serve, or the pager asks for a position with
         * no fragment.
         */
        @Override
        public native int getCount();

        @Override
        public native Fragment getItem(int position);
    }

}
