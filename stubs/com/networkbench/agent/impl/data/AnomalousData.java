package com.networkbench.agent.impl.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AnomalousData. The agent core is started
 * by no code here, so it does nothing.
 */
public class AnomalousData {
    public static Object type;

    public Object getAllStacktrace() {
        return null;
    }

    public String getImageUuid() {
        return null;
    }

    public String getThreadId() {
        return null;
    }

    public String getThreadName() {
        return null;
    }

    public Object getThrowable() {
        return null;
    }
}
