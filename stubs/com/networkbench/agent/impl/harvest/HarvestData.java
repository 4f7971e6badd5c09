package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestData. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestData {
    public static Object getPageDatas() {
        return null;
    }

    public static Object getSpanDatas() {
        return null;
    }
}
