/*
 * SmartRefreshLayout subclass that adds scroll-tracking state: the views passed to setView, a
 * scrolling flag, an offset, a duration defaulting to 2000, a ScrollListener, and the current and
 * last scrollY. Touch dispatch, onScrollChanged and the scroll helpers are all native. The static
 * Ooo0o builds a ValueAnimator for a view from a start and end Y, and the static Ooo0oO0 turns a
 * float pixel value into an int using a Context.
 */
package aim.manner.slight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ScrollRefreshLayout extends SmartRefreshLayout {

    public static String TAG;
    /**
     * Single-callback interface; an implementation is installed through setOnScrollChangeListener
     * and stored in scrollListener.
     */
    public interface ScrollListener{
        void onScrolled();
    }

    public View contentView;
    public TextView textView;
    public ProgressBar progressBar;
    public Context context;

    public boolean isScrolling;
    public int scrollOffset = 0;
    public int duration = 2000;
    public ScrollListener scrollListener;
    public int scrollY = 0;
    public int lastScrollY = 0;

    static {
        NativeRegistrar.O00000o0(876, ScrollRefreshLayout.class);
        ClassHooks.O00000o0_876_150(ScrollRefreshLayout.class);
    }

    /**
     * Unlike the two-argument constructor, this one leaves the context field null.
     */
    public ScrollRefreshLayout(Context context) {
        super(context);
    }

    public ScrollRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * 设置View
     * */
    public native void setView(View contentView, TextView textView, ProgressBar progressBar);
    /**
     * 设置滚动状态
     * */
    public native void setScrollStatus(boolean status);
    private native void OooO0oo(boolean status);
    public native void o00oOOOO();
    private native void OooooO(int distance, int duration);
    private native void oo0oooO0(int distance);
    private native void oo0oooOO(int distance);
    public native static ValueAnimator Ooo0o(final View view, final int start, final int fnalY);
    public native static int Ooo0oO0(Context context, float pxVal);
    /**
     * Static form of a status setter that takes the layout explicitly as its first argument.
     */
    static native void access$7100(ScrollRefreshLayout layout, boolean status);

    /**
     * 设置滚动监听
     */
    public native void setOnScrollChangeListener(ScrollListener scrollListener);

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);
}
