package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ErrorEventRecorder. The agent core is started
 * by no code here, so it does nothing.
 */
public class ErrorEventRecorder {
    private static final ErrorEventRecorder INSTANCE = new ErrorEventRecorder();

    public static ErrorEventRecorder getInstance() {
        return INSTANCE;
    }

    public void recordEvent(Object p0, Object p1) {
    }
}
