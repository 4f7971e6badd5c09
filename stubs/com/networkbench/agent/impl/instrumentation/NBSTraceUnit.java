package com.networkbench.agent.impl.instrumentation;

import android.os.Looper;

import com.networkbench.agent.impl.data.type.TraceUnitType;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) trace unit: an {@link NBSUnit} with
 * the kind of work it times and the thread it ran on.
 */
public class NBSTraceUnit extends NBSUnit {
    public int callType;
    public int nodeType;
    public int segmentType;
    public boolean shouldPushPop;
    public TraceUnitType unitType;
    public long threadId;
    public String threadName;

    public NBSTraceUnit() {
        this(System.currentTimeMillis());
    }

    public NBSTraceUnit(long entryTimestamp) {
        this.entryTimestamp = entryTimestamp;
        Thread thread = Thread.currentThread();
        threadId = thread.getId();
        threadName = thread.getName();
    }

    public void setUnitThreadWithUIThread() {
        Thread main = Looper.getMainLooper().getThread();
        threadId = main.getId();
        threadName = main.getName();
    }
}
