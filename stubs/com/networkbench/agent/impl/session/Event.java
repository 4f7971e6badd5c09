package com.networkbench.agent.impl.session;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) session event: a name, a kind and its
 * attributes.
 */
public class Event {
    private final String name;
    private final int type;
    private final Map<String, Object> attributes;

    public Event(String name, int type, Map<String, Object> attributes) {
        this.name = name;
        this.type = type;
        this.attributes = attributes != null ? attributes : new HashMap<String, Object>();
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
