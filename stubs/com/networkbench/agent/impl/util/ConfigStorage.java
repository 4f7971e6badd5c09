package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ConfigStorage. The agent core is started
 * by no code here, so it does nothing.
 */
public class ConfigStorage {
    public ConfigStorage(Object p0) {
    }
}
