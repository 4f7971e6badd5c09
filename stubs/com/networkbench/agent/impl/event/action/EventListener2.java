package com.networkbench.agent.impl.event.action;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) EventListener2. The agent core is started
 * by no code here, so it does nothing.
 */
public class EventListener2 {
    public String getEventType() {
        return null;
    }

    public void handleEvent(Object p0) {
    }
}
