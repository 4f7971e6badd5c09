package com.networkbench.agent.impl.event.source;

import com.networkbench.agent.impl.event.Event2;

import java.util.Collection;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) source of events; each call hands
 * over the events gathered since the last one.
 */
public interface EventSource {

    Collection<Event2> getEvents();
}
