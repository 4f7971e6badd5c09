package com.networkbench.agent.impl.session.screen;

import android.view.MotionEvent;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) copy of a touch event that outlives the
 * platform's recycled MotionEvent.
 */
public class NBSMotionEvent {
    public int action;
    public float x;
    public float y;
    public long timestamp;

    public NBSMotionEvent conversionMotionEvent(MotionEvent event, long timestamp) {
        action = event.getActionMasked();
        x = event.getRawX();
        y = event.getRawY();
        this.timestamp = timestamp;
        return this;
    }
}
