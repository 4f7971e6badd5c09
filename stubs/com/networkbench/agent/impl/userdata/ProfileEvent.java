package com.networkbench.agent.impl.userdata;

import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) profile event: what happened, when,
 * in which session and page, with which values.
 */
public class ProfileEvent {
    private final String eventName;
    private final String category;
    private final long timestamp;
    private final String sessionId;
    private final String pageName;
    private final Map<String, Object> params;

    public ProfileEvent(String eventName, String category, long timestamp, String sessionId, String pageName,
            Map<String, Object> params) {
        this.eventName = eventName;
        this.category = category;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.pageName = pageName;
        this.params = params;
    }

    public String getEventName() {
        return eventName;
    }

    public String getCategory() {
        return category;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPageName() {
        return pageName;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
