package com.networkbench.agent.impl.session;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) Event. The agent core is started
 * by no code here, so it does nothing.
 */
public class Event {
    public Event(Object p0, Object p1, Object p2) {
    }

    public Object getAttributes() {
        return null;
    }
}
