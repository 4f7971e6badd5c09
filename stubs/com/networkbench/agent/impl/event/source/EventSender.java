package com.networkbench.agent.impl.event.source;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) EventSender. The agent core is started
 * by no code here, so it does nothing.
 */
public class EventSender {
    public EventSender() {
    }

    public void sendBundle(Object p0) {
    }
}
