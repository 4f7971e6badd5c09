/*
 * Extends a TouchPoint with the ordered list of converted motion events that make up one gesture.
 * The list is seeded with the creating event, and addEvent appends more until the inherited
 * finished flag is set.
 */
package com.networkbench.agent.impl.interaction.gesture;

import android.view.MotionEvent;

import com.networkbench.agent.impl.session.screen.NBSMotionEvent;

import everybody.everybody.everybody.explodefile;

import java.util.LinkedList;

public class GestureSequence extends TouchPoint {
    private LinkedList<NBSMotionEvent> events = new LinkedList<NBSMotionEvent>();
    private long startTime;
    static final private String TAG = explodefile.OooOO0O("","");

    public LinkedList<NBSMotionEvent> getEvents() {
        return events;
    }

    /**
     * The first event is stamped with the TouchPoint creation time. startTime is whatever the
     * caller passes.
     */
    public GestureSequence(GestureType type, MotionEvent e, String activityName, long startTime) {
        super(type, e, activityName);
        events.add(new NBSMotionEvent().conversionMotionEvent(e, this.getTimestamp()));
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Null events, and any event added once the sequence is finished, are dropped. Accepted events
     * are stamped with the current time rather than their own event time.
     */
    public void addEvent(MotionEvent e) {
        if (finished) return;
        if (e != null) {
            final NBSMotionEvent event = new NBSMotionEvent().conversionMotionEvent(e, System.currentTimeMillis());
            events.add(event);
        }
    }

}
