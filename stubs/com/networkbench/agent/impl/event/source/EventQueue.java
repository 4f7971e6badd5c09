package com.networkbench.agent.impl.event.source;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) EventQueue. The agent core is started
 * by no code here, so it does nothing.
 */
public class EventQueue {
    public EventQueue() {
    }

    public void enqueue(Object p0) {
    }
}
