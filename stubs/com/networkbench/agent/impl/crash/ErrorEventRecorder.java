package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) recorder of error events, each with
 * its time, for the agent's reports. The agent sends nothing to its server here, so nothing is kept.
 */
public class ErrorEventRecorder {
    private static final ErrorEventRecorder INSTANCE = new ErrorEventRecorder();

    public static ErrorEventRecorder getInstance() {
        return INSTANCE;
    }

    public void recordEvent(NBSErrorEventType type, String time) {
    }
}
