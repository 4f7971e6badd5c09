package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ListenerRecorder. The agent core is started
 * by no code here, so it does nothing.
 */
public class ListenerRecorder {
    private static final ListenerRecorder INSTANCE = new ListenerRecorder();

    public static ListenerRecorder getInstance() {
        return INSTANCE;
    }

    public void record(Object p0, Object p1) {
    }
}
