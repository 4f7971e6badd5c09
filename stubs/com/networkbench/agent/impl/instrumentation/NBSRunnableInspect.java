package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.harvest.Harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) inspector that its build plug-in
 * gives each Runnable: made with the task, it times each run as a unit named after the screen that made it.
 */
public class NBSRunnableInspect {
    private final String pageName;
    private NBSTraceUnit lastRun;

    public NBSRunnableInspect() {
        pageName = Harvest.currentActivityOrFragmentName;
    }

    public void preRunMethod() {
        NBSTraceUnit unit = new NBSTraceUnit();
        unit.metricName = pageName + "#run";
        lastRun = unit;
    }

    public void sufRunMethod() {
        NBSTraceUnit unit = lastRun;
        if (unit != null) {
            unit.exitTimestamp = System.currentTimeMillis();
        }
    }
}
