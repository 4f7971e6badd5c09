package com.networkbench.agent.impl.harvest.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) BaseHarvestable. The agent core is started
 * by no code here, so it does nothing.
 */
public class BaseHarvestable {
    public BaseHarvestable(Object p0) {
    }

    public String toString() { return null; }
}
