package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) CustomDataStore. The agent core is started
 * by no code here, so it does nothing.
 */
public class CustomDataStore {
    public static String getCustomData() {
        return null;
    }
}
