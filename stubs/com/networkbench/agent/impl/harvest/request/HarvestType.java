package com.networkbench.agent.impl.harvest.request;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds of request to the APM server.
 */
public enum HarvestType {
    DEFAULT,
    ALTERNATE,
    CONTROLLER,
    PROFILE,
    USER_ACTION,
    CONFIG,
    CONFIG2,
    REPORT,
    REPORT2,
    STATUS,
    VERSION_CHECK,
    HTTP_DATA,
    HTTP_DATA_PLAIN,
    HTTP_DATA_LOGGED,
    ERROR,
    MESSAGE,
    DATA,
    EXTENSION_CONFIG,
    TASK_CONFIG,
    TASK_DATA,
    HEARTBEAT
}
