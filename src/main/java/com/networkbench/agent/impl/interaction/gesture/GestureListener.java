/*
 * Receives Android GestureDetector callbacks and groups the raw touch events into GestureSequence
 * objects. It keeps one open sequence in currentSequence. A down always starts a new sequence, and
 * a scroll starts one once the open sequence is at least 300 ms old; each new sequence is handed
 * to the GestureTracker. Other callbacks only retype, extend or finish the open sequence.
 * Callbacks before the first down find no sequence and do nothing.
 */
package com.networkbench.agent.impl.interaction.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.LogUtil;

import everybody.everybody.everybody.explodefile;

public class GestureListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {

    private long lastTime;
    private GestureTracker tracker;

    static final private String TAG = explodefile.OooOO0O("","");

    public GestureListener(GestureTracker tracker) {

        this.tracker = tracker;
    }

    /**
     * The sequence currently being built. It is null until the first onDown, and later callbacks
     * ignore events while it is null.
     */
    GestureSequence currentSequence;

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));
        if (currentSequence == null) return false;
        currentSequence.finished = true;
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));
        if (currentSequence == null) return false;
        currentSequence.setType(GestureType.DOUBLE_TAP);
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));

        if (currentSequence == null) return false;

        currentSequence.setType(GestureType.DOUBLE_TAP_EVENT);

        // The event is added only while the sequence's event list is empty.
        if (currentSequence.getEvents().size() < 1) {
            currentSequence.addEvent(e);
        }

        return false;
    }

    /**
     * Closes any open sequence, then starts and dispatches a fresh DOWN sequence tagged with the
     * current screen name. This is the only callback that returns true.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));
        if (currentSequence != null) {
            if (!currentSequence.finished)
                currentSequence.finished = true;
        }

        currentSequence = new GestureSequence(GestureType.DOWN, e, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());

        dispatch(currentSequence);

        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));
        return false;
    }

    private static final int WINDOW_MS = 300;

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));
        if (currentSequence == null) return false;

        // 距当前手势不足 300ms 的滑动点并入当前手势，不单独截图
        if (System.currentTimeMillis() - currentSequence.getTimestamp() >= WINDOW_MS) {
            currentSequence.finished = true;
            currentSequence = new GestureSequence(GestureType.SCROLL, e2, Harvest.currentActivityOrFragmentName, System.currentTimeMillis());
            dispatch(currentSequence);
        } else {
            currentSequence.addEvent(e2);
        }
        return false;
    }



    @Override
    public void onLongPress(MotionEvent e) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));
        if (currentSequence == null) return;
        currentSequence.finished = true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        LogUtil.log(TAG, explodefile.OooOO0O("",""));
        // The final point is appended before the sequence is marked finished, because addEvent
        // ignores events on a finished sequence.
        if (currentSequence == null) return false;
        currentSequence.addEvent(e2);
        currentSequence.finished = true;
        return false;
    }

    private void dispatch(GestureSequence currentSequence) {
        tracker.onGesture(currentSequence);
    }
}
