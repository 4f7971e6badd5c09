package com.networkbench.agent.impl.asyncaction;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AsyncQueue. The agent core is started
 * by no code here, so it does nothing.
 */
public class AsyncQueue {
    private static final AsyncQueue INSTANCE = new AsyncQueue();

    public static AsyncQueue getInstance() {
        return INSTANCE;
    }

    public void release(Object p0) {
    }
}
