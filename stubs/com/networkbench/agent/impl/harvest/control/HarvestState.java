package com.networkbench.agent.impl.harvest.control;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestState. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestState {
    private static final HarvestState INSTANCE = new HarvestState();

    public static HarvestState getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return false;
    }
}
