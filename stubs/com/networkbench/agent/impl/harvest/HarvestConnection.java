package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestConnection. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestConnection {
    public boolean isSoDisable() {
        return false;
    }

    public void sendDataPb(Object p0, Object p1, Object p2, Object p3) {
    }
}
