package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ConfigurationName. The agent core is started
 * by no code here, so it does nothing.
 */
public class ConfigurationName {
    public static Object PROFILE_DATA_STORE_PATH;

    public static Object USERACTION_DATA_STORE_PATH;

    public static Object processName;
}
