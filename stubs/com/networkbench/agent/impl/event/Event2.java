package com.networkbench.agent.impl.event;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) event: its kind and when it
 * happened.
 */
public interface Event2 {

    EventType getType();

    long getTimestamp();
}
