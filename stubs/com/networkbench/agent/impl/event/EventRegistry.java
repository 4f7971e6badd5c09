package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.event.source.EventSender;
import com.networkbench.agent.impl.event.source.EventSink;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) registry of event sources and
 * listeners: the agent's own {@link EventManager}, which also takes senders (as sources) and sinks.
 */
public class EventRegistry extends EventManager {
    private EventSink sink;

    public void addSink(EventSink sink) {
        this.sink = sink;
    }

    public void removeSink(EventSink sink) {
        if (this.sink == sink) {
            this.sink = null;
        }
    }

    public void addSender(EventSender sender) {
        addSource(sender);
    }

    public void removeSender(EventSender sender) {
        removeSource(sender);
    }
}
