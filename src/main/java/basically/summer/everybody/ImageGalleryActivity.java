/*
 * An activity that shows pages in a ViewPager through the inner ImagePagerAdapter, keeping two
 * String lists in public fields. Layout, data binding, clicks, finish and oOOoOoo are native. The
 * Java lifecycle overrides only wrap the base activity's calls with NBS instrumentation. onCreate,
 * onResume, onStart and onRestart report before and after super. onStop and dispatchTouchEvent
 * report only before, and onKeyDown adds nothing. The adapter is an inner class, so every adapter
 * instance is tied to one activity and can read its fields.
 */
package basically.summer.everybody;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.LinkedList;

@NBSInstrumented
public class ImageGalleryActivity extends aim.grow.sin.account.BaseActivity {
    public NBSTraceUnit _nbs_trace;
    public static final String EXTRA_IMAGE_URL = null;
    public static final String EXTRA_IMAGE_INDEX = null;
    /**
     * Unlike thumbnailUrls, which starts as an empty list, this list has no initializer, so it is
     * null until something assigns it.
     */
    public ArrayList<String> imageUrls;
    public ArrayList<String> thumbnailUrls = new ArrayList<>();
    public ViewPager viewPager;
    
    
    @Override
    public native int getLayoutView() ;
    
    @Override
    public native void initLayoutView() ;
    
    @Override
    public native void initViewData() ;
    
    @Override
    public native void onClick(View v) ;
    
    @Override
    public native void finish() ;
    
    public native void oOOoOoo(View view);
    
    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base activity's own creation work falls
        // inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    
    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume, so the measured interval covers exactly
        // the base resume work.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    
    @Override
    public void onStart() {
        // The state monitor learns of the start before the base activity's onStart runs, and the
        // end marker is recorded only after super returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    
    @Override
    public void onStop() {
        // Only a notification before super is sent here; unlike onStart, onStop records no end
        // marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
    
    @Override
    public void onRestart() {
        // Same pattern as onResume: a begin marker before super.onRestart and an end marker after
        // it.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The gesture instrument sees each touch event first, then normal dispatch proceeds and
        // its result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
    
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Pure delegation: key handling is left entirely to the base activity.
        return super.onKeyDown(i, keyEvent);
    }
    
    // registers the native method implementations of this class
    static {
        // This runs at class initialization, before onCreate can reach any of the native
        // overrides.
        NativeRegistrar.O00000o0(1408, ImageGalleryActivity.class);
        ClassHooks.O00000o0_1408_70(ImageGalleryActivity.class);
    }
    
    
    /**
     * Declared as an inner, non-static class, so each adapter carries a reference to its activity.
     * ViewPager calls instantiateItem for positions below getCount, passes the returned object to
     * isViewFromObject to match it with a page view, and hands it to destroyItem when the page is
     * removed.
     */
    public class ImagePagerAdapter extends PagerAdapter {
        public LinkedList<ImageView> recycledViews = new LinkedList<>();
        
        
        @Override
        public native Object instantiateItem(ViewGroup viewGroup, int i) ;
        
        @Override
        public native void destroyItem(ViewGroup viewGroup, int i, Object obj) ;
        
        @Override
        public native int getCount() ;
        
        @Override
        public native boolean isViewFromObject(View view, Object obj) ;
        
        private native ImageView ooo0oo0();
        
        private native void Ooo0o(ImageView imageView);
        
        private native String OooOO00(int i);
        
        static {
            NativeRegistrar.O00000o0(1407, ImagePagerAdapter.class);
            ClassHooks.O00000o0_1407_80(ImagePagerAdapter.class);
        }
    }
}
