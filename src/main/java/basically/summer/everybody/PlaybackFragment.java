/*
 * A fragment whose state sits in public fields: two ChartViews, layouts, text, prompt and arrow
 * views, helper controllers, a PlaybackState, and counters, flags and timing values. Every method
 * it declares is native, and it is also its own View.OnClickListener. Five Bundle consumers, one
 * Integer consumer, two chart listeners and four Runnables in this package each keep a final
 * reference to a PlaybackFragment. As a result, events, chart callbacks and posted work all
 * operate on one instance's fields. The static accessors take the fragment as an argument rather
 * than using this.
 */
package basically.summer.everybody;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.square.ceo.grandmother.EffectView;

import meaning.biological.committee.size.TextPage;
import meaning.biological.permit.video.PromptView;

import sanction.clinical.personal.ChartView;

public class PlaybackFragment extends mark.money.equipment.BaseFragment implements View.OnClickListener {
    public ChartView rightPanel;
    public ChartView leftPanel;
    public RelativeLayout toolbarLayout;
    public meaning.rarely.forward.everybody.ForwardController forwardHelper;
    public TextPage pageInfo;
    /**
     * isLoaded, isPlaying, isPaused and isCompleted all start false, and currentIndex and
     * retryTimes start at 0, so a new instance begins with every flag and counter cleared.
     */
    public boolean isLoaded = false;
    public int currentIndex = 0;
    public int retryTimes = 0;
    /**
     * Static, so one value is shared by every PlaybackFragment instance. Like METHOD, it has no
     * Java initializer and starts as null.
     */
    public static String TAG;
    public ImageView mArrowView;
    public mark.cooking.discover.DiscoverController discoverHelper;
    public PromptView promptView;
    public TextView label;
    public TextView countView;
    public teaching.everybody.everybody.EventMessage dataSource;
    public teaching.hate.introduction.everybody.IntroController introHelper;
    public TextView valueView;
    public yield.authority.everybody.everybody.PlaybackState stateHelper;
    public boolean isPlaying = false;
    public long start = 0;
    public long elapsedTime = 0;
    public long intervalMillis = 100;
    public LinearLayout bottomLayout;
    /**
     * Starts at -1, outside any valid index, unlike currentIndex, which starts at 0.
     */
    public int pendingIndex = -1;
    public boolean isPaused = false;
    public boolean isCompleted = false;
    /**
     * scrollOffset and lastOffset have no initializer, so both start at the int default of 0.
     */
    public int scrollOffset;
    public int lastOffset;
    public static String METHOD;
    
    
    /**
     * Static natives that receive the fragment explicitly. access$7900 also takes a pair of
     * EffectViews, the same combination EffectRunnable keeps.
     */
    static native void access$7100(PlaybackFragment fragment);
    
    static native void access$7900(PlaybackFragment fragment, EffectView view, EffectView view2);
    
    @Override
    public native void onClick(View view) ;
    
    private native void o0o0ooo0();
    
    private native void o0o0oOoO();
    
    /**
     * Several methods share the name Ooo0o and differ only in parameter types. Java picks the
     * overload at compile time from the static argument types, so changing one signature can
     * silently redirect existing callers to another overload.
     */
    public native void Ooo0o(int i, int i2, EffectView view, EffectView view2) ;
    
    public native void Ooo0o(yield.authority.everybody.everybody.PlaybackState audioEntity) ;
    
    public native void Ooo(int i, int i2) ;
    
    private native void Ooo0oOO(int i, boolean z);
    
    public native void oo0ooO0o(int i) ;
    
    public native void oo0ooOo0(int i) ;
    
    public native void oo0ooOOO(int i) ;
    
    public native void oo0ooOOo(int i) ;
    
    public native void OooO000(int i, int i2) ;
    
    public native void Ooo(boolean z) ;
    
    public native void o0o0oOo() ;
    
    public native void o0o0ooo() ;
    
    public native void o0o0oooO() ;
    
    public native void o0o0oo0() ;
    
    public native void o0o0ooO() ;
    
    public native void o0o0oooo() ;
    
    public native void o0o() ;
    
    public native void OooO00O(boolean z) ;
    
    public native void Ooo0oO0(EffectView view, EffectView view2);
    
    private native void Ooo0oOO(EffectView view, EffectView view2);
    
    private native void Ooo0o(EffectView view, EffectView view2);
    
    @Override
    public native void registerRxBus() ;
    
    @Override
    public native void initLayoutView() ;
    
    @Override
    public native void initViewData() ;
    
    @Override
    public native void onHiddenChanged(boolean z) ;
    
    @Override
    public native void onResume() ;
    
    private native void Ooo0o(ChartView table, boolean z);
    
    public native void Ooo0o(TextPage textContent) ;
    
    @Override
    public native int oOOoo00o() ;
    
    @Override
    public native void setArguments(Bundle args) ;
    
    // registers the native method implementations of this class
    static {
        // Class initialization runs this before any instance is created, so the natives are bound
        // before the fragment is first used.
        NativeRegistrar.O00000o0(1423, PlaybackFragment.class);
        ClassHooks.O00000o0_1423_360(PlaybackFragment.class);
    }
}
