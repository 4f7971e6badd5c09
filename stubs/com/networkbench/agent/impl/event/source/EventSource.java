package com.networkbench.agent.impl.event.source;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) EventSource. The agent core is started
 * by no code here, so it does nothing.
 */
public class EventSource {
    public Object getEvents() {
        return null;
    }
}
