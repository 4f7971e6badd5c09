package com.networkbench.agent.impl.harvest.error;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ErrorReporter. The agent core is started
 * by no code here, so it does nothing.
 */
public class ErrorReporter {
    public static Object STORAGE_ERROR;

    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Object p0, Object p1, Object p2) {
    }
}
