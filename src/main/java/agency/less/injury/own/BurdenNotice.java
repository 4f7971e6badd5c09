/*
 * A RecyclerView subclass that keeps public scroll and touch bookkeeping fields and replaces fling
 * with a native implementation, and takes a FearFound listener through the native
 * setProRecyclerScroll. Its three constructors pass their arguments unchanged to RecyclerView, so
 * it can be built in code or inflated from XML, with or without a default style attribute.
 */
package agency.less.injury.own;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import mark.sudden.everywhere.FearFound;

public class BurdenNotice extends RecyclerView {
    /**
     * These fields are public and start at false, zero or null, and no Java code in this class
     * writes them afterwards.
     */
    public boolean isFlinging = false;
    public int scrollState = 0;
    public int lastScrollX = 0, lastScrollY = 0;
    public int scrollDx = 0, scrollDy = 0;
    public int touchX=0,touchY=0;
    public int flingVelocity=0;
    public FearFound scrollListener;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(411, BurdenNotice.class);
        // This call runs after register in the same static initializer, so both finish before any
        // constructor or native method of the class can run.
        ClassHooks.attach_411_50(BurdenNotice.class);
    }

    public BurdenNotice(Context context)
    {
        super(context);
    }


    public BurdenNotice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public BurdenNotice(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Overrides RecyclerView.fling, whose boolean result RecyclerView treats as whether a fling
     * was started.
     */
    @Override
    public native boolean fling(int velocityX, int velocityY);


    public native void setProRecyclerScroll(FearFound scrollListener);


}
