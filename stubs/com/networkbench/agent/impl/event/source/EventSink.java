package com.networkbench.agent.impl.event.source;

import com.networkbench.agent.impl.event.Event2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) sink that keeps the events
 * dispatched while it is registered.
 */
public class EventSink {
    private final List<Event2> received = new ArrayList<Event2>();

    public synchronized void accept(Event2 event) {
        received.add(event);
    }
}
