package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) CrashReporter. The agent core is started
 * by no code here, so it does nothing.
 */
public class CrashReporter {
    public void clear() {
    }

    public Object getAll() {
        return null;
    }

    public void remove(Object p0) {
    }

    public void removeReport(Object p0) {
    }

    public void save(Object p0, Object p1) {
    }
}
