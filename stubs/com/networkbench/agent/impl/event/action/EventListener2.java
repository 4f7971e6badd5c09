package com.networkbench.agent.impl.event.action;

import com.networkbench.agent.impl.event.Event2;
import com.networkbench.agent.impl.event.EventType;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) listener of one kind of event.
 */
public interface EventListener2 {

    EventType getEventType();

    void handleEvent(Event2 event);
}
