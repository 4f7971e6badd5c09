package com.networkbench.agent.impl.harvest.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestableType. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestableType {
    public static Object OBJECT;
}
