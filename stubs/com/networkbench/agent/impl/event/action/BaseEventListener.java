package com.networkbench.agent.impl.event.action;

import com.networkbench.agent.impl.event.Event2;
import com.networkbench.agent.impl.event.EventType;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) base of its event listeners: the
 * kind of event it listens to, the events it was handed since the last report, and the hook run before a
 * report is made.
 */
public abstract class BaseEventListener implements EventListener2 {
    private final EventType eventType;
    private int handledCount;

    protected BaseEventListener(EventType eventType) {
        this.eventType = eventType;
    }

    @Override
    public EventType getEventType() {
        return eventType;
    }

    @Override
    public void handleEvent(Event2 event) {
        handledCount++;
    }

    public void onHarvestFilter() {
        handledCount = 0;
    }
}
