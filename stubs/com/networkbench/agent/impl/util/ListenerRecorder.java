package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ListenerRecorder. The agent core is started
 * by no code here, so it does nothing.
 */
public class ListenerRecorder {
    public ListenerRecorder(Object p0) {
    }
}
