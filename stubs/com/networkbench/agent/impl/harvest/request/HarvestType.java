package com.networkbench.agent.impl.harvest.request;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestType. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestType {
    public static Object ALTERNATE;

    public static Object CONTROLLER;

    public static Object DEFAULT;

    public static Object PROFILE;

    public static Object USER_ACTION;
}
