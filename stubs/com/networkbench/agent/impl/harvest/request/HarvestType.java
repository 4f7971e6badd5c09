package com.networkbench.agent.impl.harvest.request;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds of report sent to the APM server.
 */
public enum HarvestType {
    DEFAULT,
    ALTERNATE,
    CONTROLLER,
    PROFILE,
    USER_ACTION
}
