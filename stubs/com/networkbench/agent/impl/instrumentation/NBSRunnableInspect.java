package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.harvest.Harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) inspector that its build plug-in
 * gives each Runnable: made with the task, it enters each run into the current screen's trace as a unit named after
 * the screen that made the task, and exits it when the run ends.
 */
public class NBSRunnableInspect {
    private final String pageName;
    private NBSTraceUnit run;

    public NBSRunnableInspect() {
        pageName = Harvest.currentActivityOrFragmentName;
    }

    public void preRunMethod() {
        run = NBSTraceEngine.enterUnit(pageName + "#run");
    }

    public void sufRunMethod() {
        NBSTraceEngine.exitUnit(run);
        run = null;
    }
}
