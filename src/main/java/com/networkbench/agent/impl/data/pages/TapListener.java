/*
 * Gesture listener that, on each touch-down, replaces ActionTracker's current record with a fresh
 * DefaultPageRecord for later samples to pick up.
 */
package com.networkbench.agent.impl.data.pages;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.util.LogUtil;

import everybody.everybody.everybody.explodefile;

public class TapListener implements GestureDetector.OnGestureListener {
    private static final String TAG =explodefile.OooOO0O("","");

    @Override
    public boolean onDown(MotionEvent e) {
        LogUtil.debug(TAG, explodefile.OooOO0O("", ""));
        // Each touch gets a new record and therefore a new UUID. The title is set to a fixed
        // string and the host is cleared.
        ActionTracker.actionData = new DefaultPageRecord();
        ActionTracker.actionData.setTitle(explodefile.OooOO0O("", ""));
        ActionTracker.actionData.setHost("");

        // Returning false leaves the event unconsumed. The remaining callbacks do nothing.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
