package com.networkbench.agent.impl.asyncaction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) keeper of the asynchronous traces that
 * are running: start adds one, finish stamps its end and drops it.
 */
public class AsyncTraceManager {
    private static final AsyncTraceManager INSTANCE = new AsyncTraceManager();
    private final List<AsyncTrace> running = new CopyOnWriteArrayList<AsyncTrace>();

    public static AsyncTraceManager getInstance() {
        return INSTANCE;
    }

    public void start(AsyncTrace trace) {
        trace.unit.entryTimestamp = System.currentTimeMillis();
        running.add(trace);
    }

    public void finish(AsyncTrace trace, long endTime) {
        trace.endTime = endTime;
        trace.unit.exitTimestamp = endTime;
        running.remove(trace);
    }
}
