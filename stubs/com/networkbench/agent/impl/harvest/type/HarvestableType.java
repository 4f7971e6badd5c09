package com.networkbench.agent.impl.harvest.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds of data it reports.
 */
public enum HarvestableType {
    OBJECT,
    ARRAY
}
