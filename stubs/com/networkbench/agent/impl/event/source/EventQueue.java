package com.networkbench.agent.impl.event.source;

import com.networkbench.agent.impl.event.Event2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) queue of events waiting to be
 * dispatched.
 */
public class EventQueue implements EventSource {
    private final List<Event2> events = new ArrayList<Event2>();

    public synchronized void enqueue(Event2 event) {
        events.add(event);
    }

    @Override
    public synchronized Collection<Event2> getEvents() {
        List<Event2> taken = new ArrayList<Event2>(events);
        events.clear();
        return taken;
    }
}
