package com.networkbench.agent.impl.event;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds of event.
 */
public enum EventType {
    ACTION,
    HTTP_ERROR,
    NETWORK,
    PLUGIN
}
