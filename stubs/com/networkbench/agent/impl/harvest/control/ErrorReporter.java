package com.networkbench.agent.impl.harvest.control;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) reporter of its own failures to the
 * APM server, which cannot be had here: reports are dropped.
 */
public class ErrorReporter {
    public static final int USER_ACTION = 1;
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(int type, int code, boolean fatal) {
    }
}
