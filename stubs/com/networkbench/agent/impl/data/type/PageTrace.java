package com.networkbench.agent.impl.data.type;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) trace of one page: a root unit and
 * the units timed under it, keyed by their ids, with the page's start and end.
 */
public class PageTrace {
    public String url;
    private final NBSTraceUnit rootUnit;
    private final Map<UUID, NBSUnit> units = new ConcurrentHashMap<UUID, NBSUnit>();
    private final Map<String, Object> extraData = new HashMap<String, Object>();
    private long startTime;
    private long endTime;

    public PageTrace(NBSTraceUnit rootUnit) {
        this.rootUnit = rootUnit;
        units.put(rootUnit.myUUID, rootUnit);
        startTime = rootUnit.entryTimestamp;
    }

    public NBSUnit getRootUnit() {
        return rootUnit;
    }

    public Map<UUID, NBSUnit> getUnits() {
        return units;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /** From the page's start to its end; 0 while it has not ended. */
    public long getDuration() {
        return endTime > startTime ? endTime - startTime : 0L;
    }

    /** From the page's start to the end of its last unit. */
    public long getTotalDuration() {
        long last = endTime;
        for (NBSUnit unit : units.values()) {
            last = Math.max(last, unit.exitTimestamp);
        }
        return last > startTime ? last - startTime : 0L;
    }

    /** Time since the page started. */
    public long getElapsed() {
        return System.currentTimeMillis() - startTime;
    }

    /** Adds an asynchronous call of the given length that ended now. */
    public void addCall(long timeInMs, String name, SlowStartState.CallType callType) {
        NBSTraceUnit unit = new NBSTraceUnit(System.currentTimeMillis() - timeInMs);
        unit.metricName = name;
        unit.callType = callType.getValue();
        unit.exitTimestamp = System.currentTimeMillis();
        unit.parentUUID = rootUnit.myUUID;
        units.put(unit.myUUID, unit);
    }

    public String getSummaryInfo() {
        return rootUnit.metricName + " " + getDuration();
    }

    public JsonObject asJson() {
        JsonObject json = new JsonObject();
        json.addProperty("name", rootUnit.metricName);
        json.addProperty("start", startTime);
        json.addProperty("duration", getDuration());
        JsonArray calls = new JsonArray();
        for (NBSUnit unit : units.values()) {
            if (unit != rootUnit) {
                JsonArray call = new JsonArray();
                call.add(unit.metricName);
                call.add(unit.entryTimestamp - startTime);
                call.add(unit.exitTimestamp - unit.entryTimestamp);
                calls.add(call);
            }
        }
        json.add("calls", calls);
        return json;
    }

    public JsonObject asMergedJson() {
        JsonObject json = asJson();
        json.addProperty("totalDuration", getTotalDuration());
        return json;
    }
}
