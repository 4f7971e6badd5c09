package com.networkbench.agent.impl.harvest.control;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) switch of its reporting, which the
 * agent core turns on when it starts; no code here starts it.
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
