package com.networkbench.agent.impl.logtrack;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) level of a log entry.
 */
public enum LogLevel {
    DEBUG, INFO, WARN, ERROR, VERBOSE
}
