package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) collector of what it reports to the
 * APM server. The screen being shown is kept here, where the agent's own classes read it.
 */
public class Harvest {
    public static volatile String currentActivityOrFragmentName;
}
