package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) trace of work that goes on after the call
 * that started it: a trace unit, the id of the action it belongs to, and its end.
 */
public class AsyncTrace {
    public final NBSTraceUnit unit;
    public final String actionId;
    public long endTime;

    public AsyncTrace(NBSTraceUnit unit, String actionId) {
        this.unit = unit;
        this.actionId = actionId;
    }
}
