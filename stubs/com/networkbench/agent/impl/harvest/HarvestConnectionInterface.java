package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestConnectionInterface. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestConnectionInterface {
    public void sendDataStr(Object p0, Object p1) {
    }
}
