package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSAndroidAgentImpl. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSAndroidAgentImpl {
    public Object getConfiguration() {
        return null;
    }

    public Object getHarvestConfiguration() {
        return null;
    }

    public boolean hasPermission(Object p0, Object p1) {
        return false;
    }
}
