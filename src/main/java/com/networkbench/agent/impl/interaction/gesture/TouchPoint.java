/*
 * Holds one touch sample for the gesture code: its type, x and y, the wall-clock time it was
 * created, and the screen name. It supplies the time and distance tests that GestureTracker uses
 * to decide whether three touches form a continuous run, and builds the JSON point list for the
 * event that is sent. The queue collects later sequences that GestureTracker folds into this one.
 */
package com.networkbench.agent.impl.interaction.gesture;

import android.view.MotionEvent;

import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TouchPoint {


    private static final int TIME_THRESHOLD = 300;

    private static final int DISTANCE_THRESHOLD = 100;


    private GestureType type;

    public Queue<GestureSequence> queue = new ConcurrentLinkedQueue<GestureSequence>();

    public float x, y;

    public boolean finished = false;


    private long timestamp;

    private String activityName;

    public TouchPoint(GestureType type, MotionEvent e, String activityName) {
        this.type = type;
        x = e.getX();
        y = e.getY();
        timestamp = System.currentTimeMillis();
        this.activityName = activityName;
    }


    public void setType(GestureType type) {
        this.type = type;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getActivityName() {
        return activityName;
    }

    public GestureType getType() {
        return type;
    }


    /**
     * The comparison is strict, so points exactly 300 ms apart still count as within the window.
     */
    protected boolean exceedsTimeWindow(TouchPoint d1) {
        return (this.timestamp - d1.timestamp) > getTimeWindow();
    }

    /**
     * Uses straight-line distance with a strict comparison. For example, (0,0) and (60,80) are
     * exactly 100 apart, which is not far.
     */
    protected boolean isFarFrom(TouchPoint d1) {
        float x = d1.x;
        float y = d1.y;
        float disX = Math.abs(this.x - x);
        float disY = Math.abs(this.y - y);
        double distance = Math.sqrt(disX * disX + disY * disY);
        return distance > DISTANCE_THRESHOLD;
    }

    protected int getTimeWindow() {
        return TIME_THRESHOLD;
    }


    /**
     * Pops the top two entries, so history must hold at least two, otherwise Stack.pop throws
     * EmptyStackException. The output order is previous, latest, then this point.
     */
    public ArrayList buildEventList(Stack<TouchPoint> history, int orientation) {
        ArrayList<JsonObject> list = new ArrayList<JsonObject>();

        TouchPoint latest = history.pop();
        TouchPoint previous = history.pop();

        addPoint(list, previous, orientation);
        addPoint(list, latest, orientation);
        addPoint(list, this, orientation);

        return list;
    }

    /**
     * Each point records the agent's current time at build time, not the point's own timestamp, so
     * all three entries in one list carry nearly the same time.
     */
    private void addPoint(ArrayList list, TouchPoint latest, int orientation) {
        JsonObject point = new JsonObject();
        point.add(explodefile.OooOO0O("",""), new JsonPrimitive(AgentConfig.getInstance().getCurrentTime()));
        point.add(explodefile.OooOO0O("",""), new JsonPrimitive(latest.x));
        point.add(explodefile.OooOO0O("",""), new JsonPrimitive(latest.y));
        point.add(explodefile.OooOO0O("",""), new JsonPrimitive(orientation));
        point.add(explodefile.OooOO0O("",""), new JsonPrimitive(latest.getActivityName()));
        list.add(point);
    }

    @Override
    public String toString() {
        return explodefile.OooOO0O("","") + type + explodefile.OooOO0O("","") + timestamp + explodefile.OooOO0O("","") + x + explodefile.OooOO0O("","") + y + explodefile.OooOO0O("","") + "}";
    }
}
