package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) Harvester. The agent core is started
 * by no code here, so it does nothing.
 */
public class Harvester {
}
