/*
 * A ViewPager subclass whose touch interception, touch handling and swipe setter are all native
 * methods, next to a public swipe flag that starts false.
 */
package six.summit.back.mad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

/**
 * 说明： 自定义ViewPager类（使其可单独控制滑动是否可用）
 */
public class BetweenBuy extends ViewPager {

    public boolean swipeEnabled = false;

    static {
        // A static initialiser runs once when the class loads, so this registration happens before
        // any construction or native call.
        NativeRegistrar.register(2601, BetweenBuy.class);
        ClassHooks.init_2601_50(BetweenBuy.class);
    }

    public BetweenBuy(Context context) {
        super(context);
    }

    public BetweenBuy(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void setSwipeEnabled(boolean enabled);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);
}
