package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) names of its stores.
 */
public class ConfigurationName {
    public static final String PROFILE_DATA_STORE_PATH = "nbs_profile_data";
    public static final String USERACTION_DATA_STORE_PATH = "nbs_useraction_data";
    public static String processName = "";
}
