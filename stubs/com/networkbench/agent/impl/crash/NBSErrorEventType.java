package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds of error event.
 */
public enum NBSErrorEventType {
    anr,
    customError
}
