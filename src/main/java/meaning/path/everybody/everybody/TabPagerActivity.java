/*
 * Activity that hosts a ViewPager of tabbed fragments, with two tab title views, two tab
 * containers and a cache of created fragments keyed by string. Layout id, view setup, data
 * loading, click handling and the key-based fragment lookups are native methods registered under
 * id 2015 in the static initializer. The nested TabPagerAdapter, registered under id 2014,
 * supplies the page count and pages natively. The lifecycle overrides wrap each superclass call
 * with NBS instrumentation hooks, and touch events are reported to the gesture instrument before
 * normal dispatch.
 */
package meaning.path.everybody.everybody;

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

import java.util.concurrent.ConcurrentHashMap;

@NBSInstrumented
public class TabPagerActivity extends aim.grow.sin.account.BaseActivity {
    public ViewPager viewPager;                            //viewpager容器
    public TextView tabTitleView;
    public RelativeLayout tabContainer;
    public TextView secondTabTitleView;
    public RelativeLayout secondTabContainer;
    public NBSTraceUnit _nbs_trace;
    public six.activity.uncle.discover.TabsInfo tabsInfo;          //标签信息缓存
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    public String tabKey = everybody.everybody.everybody.StringDecoder.decode("", "");               //选项卡键名
    /**
     * Starts as null, so code reading it must handle the case where no fragment has been assigned
     * yet.
     */
    public mark.money.equipment.BaseFragment mCurrentFragment = null;
    /**存储创建Fragment的对象**/
    public ConcurrentHashMap<String, mark.money.equipment.BaseFragment> fragmentCache = new ConcurrentHashMap<>();

    // 注册本类的 native 实现
    static {
        // Registration runs during class initialization, which happens before the first instance
        // is created, so the native bodies are bound before any native method can be called.
        NativeRegistrar.register(2015, TabPagerActivity.class);
        ClassHooks.initClass_2015_110(TabPagerActivity.class);
    }

    /**
     * Static entry points with the same parameter and return types as the private methods o0OOooOo
     * and oOOoo0o below, taking the activity as an explicit first argument.
     */
    static native String access$7100(TabPagerActivity activity, int index);

    static native mark.money.equipment.BaseFragment access$7900(TabPagerActivity activity, String key);

    private native String o0OOooOo(int index);

    private native mark.money.equipment.BaseFragment oOOoo0o(String key);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is reported to the gesture instrument before the superclass sees it, so it is
        // recorded even if a child view consumes it; the return value comes only from the
        // superclass.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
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
        // Tracing starts before super.onCreate and the end hook runs after it, so the trace spans
        // all of the superclass creation work.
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
        // Uses the same begin, superclass, end bracketing as onResume, so restart time is measured
        // around the superclass call.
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
        // The start is reported to the application state monitor before super.onStart, with an end
        // marker after it; onStop reports the stop before super.onStop and adds no end marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    public native void ooO0o00(String key);

    public native void ooO0o00O(String key);

    /**
     * Non-static inner adapter, so each instance holds a reference to its TabPagerActivity and
     * must be created from one. It keeps the FragmentManager it was given as well as passing it to
     * FragmentPagerAdapter.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        // 注册本类的 native 实现
        static {
            NativeRegistrar.register(2014, TabPagerAdapter.class);
            ClassHooks.initClass_2014_30(TabPagerAdapter.class);
        }

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fragmentManager = fm;
        }

        @Override
        public native int getCount();

        /**
         * FragmentPagerAdapter calls getItem only when it has no fragment for that position yet,
         * so this should return a fresh Fragment.
         */
        @Override
        public native Fragment getItem(int position);
    }
}
