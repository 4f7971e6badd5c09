package com.networkbench.agent.impl.harvest.error;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) reporter of storage failures to the
 * APM server, which cannot be had here: reports are dropped.
 */
public class ErrorReporter {
    public static final int STORAGE_ERROR = 2;
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(int type, int code, boolean fatal) {
    }
}
