package com.networkbench.agent.impl.instrumentation;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) hooks that its build plug-in puts
 * around each screen's lifecycle steps. A step's begin makes its screen the current one and enters a unit of the
 * page trace; its end exits that unit.
 */
public class NBSAppInstrumentation {

    public static void activityCreateEndIns() {
        NBSTraceEngine.exitMethod();
    }

    public static void activityRestartBeginIns(String activityName) {
        NBSTraceEngine.enterMethod(activityName, "#onRestart");
    }

    public static void activityRestartEndIns() {
        NBSTraceEngine.exitMethod();
    }

    public static void activityResumeBeginIns(String activityName) {
        NBSTraceEngine.enterMethod(activityName, "#onResume");
    }

    public static void activityResumeEndIns() {
        NBSTraceEngine.exitMethod();
    }

    public static void activityStartEndIns() {
        NBSTraceEngine.exitMethod();
    }
}
