package com.networkbench.agent.impl.data.type;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) trace of one page: a root unit and
 * the units timed under it, keyed by their ids.
 */
public class PageTrace {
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
}
