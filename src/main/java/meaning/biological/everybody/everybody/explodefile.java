/*
 * A screen with three tabs, each made of a title, a layout and an indicator view, laid over a
 * ViewPager whose TabPagerAdapter supplies mark.money.equipment.explodefile fragments.
 * fragmentCache keeps fragments by string tag, and mCurrentFragment tracks the one on show.
 * Layout, title, click handling, tab selection and activity results are native. The create, start,
 * resume, restart and stop callbacks wrap the superclass call with NBS agent reporting and
 * otherwise behave like the superclass.
 */
package meaning.biological.everybody.everybody;

import aim.grow.vulnerable.combine.IllnessOr;

import android.content.Intent;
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

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class explodefile extends aim.grow.sin.account.explodefile {
    public TextView tabTitleFirst, tabTitleSecond, tabTitleThird;
    public RelativeLayout tabLayoutFirst, tabLayoutSecond, tabLayoutThird;
    public View tabIndicatorFirst, tabIndicatorSecond, tabIndicatorThird;
    public ViewPager contentPager;
    public NBSTraceUnit _nbs_trace;
    public IllnessOr mTitleBar;
    public String TAG = everybody.everybody.everybody.explodefile.decode("", "");
    public String fragmentTag = everybody.everybody.everybody.explodefile.decode("", "");

    /**
     * This is null until a fragment becomes current, so code that reads it must handle null.
     */
    public mark.money.equipment.explodefile mCurrentFragment = null;
    /**
     * Tags and fragments stored here must be non-null, because ConcurrentHashMap throws
     * NullPointerException for null keys or values; the concurrent map allows access from more
     * than one thread.
     */
    public ConcurrentHashMap<String, mark.money.equipment.explodefile> fragmentCache = new ConcurrentHashMap<>();

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1791, explodefile.class);
        ClassHooks.O00000o0_1791_120(explodefile.class);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    public native void setTitle(String title);

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    public native void selectTab(int tab, int position, int positionOffsetPixels);

    /**
     * This is an inner, non-static class, so each adapter holds a reference to its enclosing
     * screen. FragmentPagerAdapter keeps the fragments it creates in the FragmentManager and calls
     * getItem only for positions that have no fragment yet.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        // binds the native methods of this class
        static {
            NativeRegistrar.O00000o0(1790, TabPagerAdapter.class);
            ClassHooks.O00000o0_1790_30(TabPagerAdapter.class);
        }

        /**
         * The same manager goes to the superclass, which attaches fragments through it, and is
         * kept in a field for this adapter's own use.
         */
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fragmentManager = fm;
        }

        @Override
        public native int getCount();

        @Override
        public native Fragment getItem(int position);
    }

    @Override
    public void onResume() {
        // The begin and end calls bracket super.onResume so the NBS agent can time the resume
        // step; restart uses the same pattern.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is reported before normal dispatch, and the superclass result is returned
        // unchanged, so touch handling is not altered.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart, and the start trace is
        // closed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before the superclass call, and no end call follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the whole create step falls inside the
        // trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    private native String tagForIndex(int index);

    private native mark.money.equipment.explodefile createFragment(String tag, int position);
}
