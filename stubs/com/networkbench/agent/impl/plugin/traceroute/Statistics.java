package com.networkbench.agent.impl.plugin.traceroute;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) Statistics. The agent core is started
 * by no code here, so it does nothing.
 */
public class Statistics {
    public Statistics() {
    }

    public Object standardDeviation(Object p0) {
        return null;
    }
}
