/*
 * Gesture callback that holds one primary chart link and an array of secondary links, which its
 * native callbacks share. The callbacks cover single events, drags with deltas, scrolls between
 * two events, and events aimed at a tracker target.
 */
package killing.drug.account.everybody;

import android.view.MotionEvent;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import how.iraqi.ChartLink;

public class LinkedGestureListener implements yield.thought.remain.everybody.GestureCallbacks {

    public ChartLink primary;
    public ChartLink[] secondaries;

    /**
     * This constant is null, so any code that reads it must allow for there being no label text.
     */
    public static final String label = null;

    static {
        // binds this class's native methods
        NativeRegistrar.register(1620, LinkedGestureListener.class);
        ClassHooks.prepare_1620_90(LinkedGestureListener.class);
    }

    public LinkedGestureListener(ChartLink primary, ChartLink[] secondaries){
        this.primary = primary;
        // The array reference is stored as given, not copied, so later changes the caller makes to
        // its elements are seen here.
        this.secondaries = secondaries;
    }

    public native void oOO0OO00();

    @Override
    public native void Ooo(MotionEvent event);

    @Override
    public native void Ooo0o(MotionEvent event, float dX, float dY);

    @Override
    public native void Ooo0o(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

    @Override
    public native void Ooo0o(MotionEvent event, killing.drug.discover.specifically.GestureTracker.Target targetPosition);

    @Override
    public native void Ooo0oO0(MotionEvent event, float endX, float endY);

    @Override
    public native void Ooo0oO0(MotionEvent event, killing.drug.discover.specifically.GestureTracker.Target targetPosition);

    @Override
    public native void o0oo(MotionEvent me2);
}
