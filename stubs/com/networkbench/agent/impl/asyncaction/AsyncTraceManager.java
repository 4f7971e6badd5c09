package com.networkbench.agent.impl.asyncaction;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AsyncTraceManager. The agent core is started
 * by no code here, so it does nothing.
 */
public class AsyncTraceManager {
    public void finish(Object p0, Object p1) {
    }

    private static final AsyncTraceManager INSTANCE = new AsyncTraceManager();

    public static AsyncTraceManager getInstance() {
        return INSTANCE;
    }

    public void start(Object p0) {
    }
}
