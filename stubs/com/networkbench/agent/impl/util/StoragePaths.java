package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) StoragePaths. The agent core is started
 * by no code here, so it does nothing.
 */
public class StoragePaths {
    public String getCachePath() {
        return null;
    }

    public String getLogRootPath() {
        return null;
    }
}
