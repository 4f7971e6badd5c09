package com.networkbench.agent.impl.data.action;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.asyncaction.UserActionTrace;
import com.networkbench.agent.impl.asyncaction.registry.AsyncAction;
import com.networkbench.agent.impl.crash.util.AttributeMap;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) record of one user action: its name,
 * start and end, and the attributes put on it; kept in the action history and, while asynchronous work of it
 * runs, in the async registry.
 */
public class ActionFlags extends HarvestableArray implements AsyncAction {

    /** Bits of an action's state. */
    public enum Flags {
        NORMAL(0),
        SLOW(1),
        ERROR(2),
        HIGH_FAILURE_RATE(4),
        FAILED(8);

        private final int value;

        Flags(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public final String actionName;
    public final Map<String, String> attributes = new AttributeMap();
    private final long startTime;
    private long endTime;
    private final boolean valid;

    public ActionFlags(long startTime, long endTime, String actionName, boolean valid) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.actionName = actionName;
        this.valid = valid;
    }

    public ActionFlags(UserActionTrace trace, String actionName) {
        this(trace.unit.entryTimestamp, trace.endTime, actionName, true);
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getDuration() {
        return endTime < startTime ? 0L : endTime - startTime;
    }

    @Override
    public boolean isInvalid() {
        return !valid || actionName == null;
    }

    @Override
    public boolean isCompleted() {
        return endTime >= startTime;
    }

    @Override
    public void complete() {
    }

    @Override
    public void onEvent(long time, String name) {
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(actionName));
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(getDuration()));
        return array;
    }
}
