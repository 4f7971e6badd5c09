package com.networkbench.agent.impl.transport;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ways a report is sent.
 */
public enum SendMode {
    ALTERNATE(0),
    ANR(1),
    USER_ACTION(2);

    private final int value;

    SendMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
