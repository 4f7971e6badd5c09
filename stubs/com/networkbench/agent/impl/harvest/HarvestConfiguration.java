package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestConfiguration. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestConfiguration {
    public HarvestConfiguration() {
    }

    public Object getControllerEnable() {
        return null;
    }

    public long getControllerInterval() {
        return 0L;
    }

    public Object getDefaultHarvestConfiguration() {
        return null;
    }

    public Object getIgnoreErrRules() {
        return null;
    }
}
