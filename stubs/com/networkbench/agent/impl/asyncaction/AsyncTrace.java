package com.networkbench.agent.impl.asyncaction;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AsyncTrace. The agent core is started
 * by no code here, so it does nothing.
 */
public class AsyncTrace {
    public AsyncTrace(Object p0, Object p1) {
    }
}
