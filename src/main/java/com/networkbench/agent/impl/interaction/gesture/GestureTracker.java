/*
 * Receives each gesture sequence from GestureListener and does two things with it. First, it
 * either opens a new screenshot group or folds the sequence into the current group's queue,
 * depending on a 300 ms window measured from the group's start. Second, when gestures are enabled
 * and the tracker mode is 0, it keeps the last two DOWN points. If a third DOWN follows within
 * time and distance limits, it sends one gesture event built from those three points. UP resets
 * the point chain, and history holds the points used to build the event.
 */
package com.networkbench.agent.impl.interaction.gesture;

import android.content.res.Configuration;

import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.agent.impl.session.screen.NBSScreenShotController;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LogUtil;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.Stack;

public class GestureTracker {
    static final private String TAG = explodefile.OooOO0O("","");
    private static final int WINDOW_MS = 300;   //时间

    private static final int MAX_LIMIT = 10000;
    boolean eventSent = false;

    protected TouchPoint previous; //上上一次
    protected TouchPoint latest;  //上一次
    protected TouchPoint current;  //当前

    /**
     * Bounded at getLimit() entries; the oldest entry is dropped first. It is cleared after each
     * sent event.
     */
    protected Stack<TouchPoint> history = new Stack<>();


    private long lastCheckTime = 0;

    public void onGesture(GestureSequence d) {
        LogUtil.log(TAG, explodefile.OooOO0O("","") + d.toString());
        recordSequence(d);
        handleTouch(d);
    }

    /**
     * A sequence inside the window is queued on current and gets no screenshot of its own. Because
     * lastCheckTime starts at 0 and timestamps are wall-clock milliseconds, the first sequence
     * always falls outside the window and sets current before any queueing happens.
     */
    protected void recordSequence(GestureSequence gestureSequence) {
        boolean inWindow = isWithinWindow(gestureSequence);

        if (inWindow) {
            LogUtil.log(TAG, explodefile.OooOO0O("","") + gestureSequence.getType().name());
            current.queue.add(gestureSequence);
        } else {
            LogUtil.log(TAG, explodefile.OooOO0O("","") + gestureSequence.getType());
            current = gestureSequence;
            showScreenshot(System.currentTimeMillis(), gestureSequence);
        }
    }

    // 手势开关是否打开
    protected void handleTouch(TouchPoint d) {
        if (!AgentConfig.getInstance().isGestureEnabled())
            return;

        if (d.getType() == GestureType.UP) {
            LogUtil.log(TAG, explodefile.OooOO0O("",""));
            reset();
        } else if (!isDown(d.getType())) {
            LogUtil.log(TAG, explodefile.OooOO0O("","") + d.getType());
        } else {
            trackTouch(d);
        }
    }

    /**
     * lastCheckTime moves only when a sequence falls outside the window, so the window counts from
     * the first gesture of a group. Example: lastCheckTime=1000; at 1200 the gesture is inside and
     * 1000 stays; at 1310 it is outside and lastCheckTime becomes 1310.
     */
    protected boolean isWithinWindow(TouchPoint d) {
        LogUtil.log(TAG, explodefile.OooOO0O("","") + d.getTimestamp());
        if (d.getTimestamp() - lastCheckTime < getWindow()) {
            LogUtil.log(TAG, explodefile.OooOO0O("","") + lastCheckTime);
            return true;
        }
        lastCheckTime = d.getTimestamp();
        LogUtil.log(TAG, explodefile.OooOO0O("","") + lastCheckTime);
        return false;
    }

    protected void showScreenshot(long currTs, final GestureSequence currentSequence) {
        NBSScreenShotController.getShotController(NBSScreenShotController.ShotControllerType.SCREEN_SHOT_TYPE).doShot(currTs, currentSequence, null);
    }


    /**
     * The continuity check runs only after two earlier points exist. eventSent lets one run of
     * continuous touches send a single event, and it rearms after a non-continuous touch. The
     * check happens before d is pushed, so the top of history is latest followed by previous,
     * which buildEventList relies on.
     */
    protected void trackTouch(TouchPoint d) {
        if (AgentConfig.gestureMode != 0) {
            LogUtil.log(TAG, explodefile.OooOO0O("",""));
            return;
        }
        if (latest != null && previous != null) {
            if (isContinuous(d)) {
                if (!eventSent){
                    sendEvent(d);
                    eventSent = true;
                }
            } else eventSent = false;
        }
        if (history.size() >= getLimit()) {
            history.remove(0);
        }
        history.add(d);
        previous = latest;
        latest = d;
    }

    /**
     * Example: previous at (100,100,t=0), latest at (150,100,t=200), d at (160,120,t=450). The
     * gaps are 200 and 250 ms and the distances are 50 and about 22.4, so the points count as
     * continuous.
     */
    protected boolean isContinuous(TouchPoint d) {
        return !(d.exceedsTimeWindow(latest) ||
                latest.exceedsTimeWindow(previous) ||
                previous.isFarFrom(latest) ||
                latest.isFarFrom(d));
    }

    /**
     * The list holds previous, latest and d. Clearing history means the next event needs two
     * freshly recorded points.
     */
    private void sendEvent(TouchPoint d) {
        Event event = new Event(explodefile.OooOO0O("",""), 3, null);
        ArrayList list = d.buildEventList(history, getOrientation());
        event.getAttributes().put(explodefile.OooOO0O("",""), list);
        HarvestData.getSpanDatas().addEvent(event);
        history.clear();
    }

    protected int getLimit() {
        return MAX_LIMIT;
    }

    protected int getWindow() {
        return WINDOW_MS;
    }

    private void reset() {
        previous = null;
        latest = null;
    }

    /**
     * Returns 0 for portrait and 1 for any other orientation, including undefined.
     */
    protected int getOrientation() {
        return (AgentConfig.getInstance().getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) ? 0 : 1;
    }

    private boolean isDown(GestureType a) {
        return a == GestureType.DOWN;
    }
}
