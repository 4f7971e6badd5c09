/*
 * Keeps event sources and listeners, and on each dispatch pulls all pending events from the
 * sources and hands each event to every listener whose event type matches. Adding a member that is
 * already present, or removing one that is absent, does nothing; for listeners this case is also
 * logged as an error. Listener changes and dispatch lock the same listener collection, so another
 * thread cannot add or remove a listener during a dispatch round.
 */
package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.event.action.EventListener2;
import com.networkbench.agent.impl.event.source.EventSource;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventManager {
    private static final Logger logger = LoggerFactory.getLogger();

    /**
     * The contains checks in addSource and removeSource keep each source here at most once, in the
     * order added, which is also the order events are collected.
     */
    final Collection<EventSource> sources = new ArrayList<EventSource>();
    final Collection<EventListener2> listeners = new ArrayList<EventListener2>();

    public void addSource(EventSource source) {
        if (sources.contains(source)) {
            return;
        }
        sources.add(source);
    }

    public void removeSource(EventSource source) {
        if (!sources.contains(source)) {
            return;
        }
        sources.remove(source);
    }

    public void addListener(EventListener2 listener) {
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                logger.logError(explodefile.decrypt("", "") + listener + explodefile.decrypt("", ""));
                return;
            }
            listeners.add(listener);
        }
    }

    public void removeListener(EventListener2 listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                logger.logError(explodefile.decrypt("", "") + listener + explodefile.decrypt("", ""));
                return;
            }
            listeners.remove(listener);
        }
    }

    /**
     * Any Throwable from a source or a listener is logged and swallowed, so a failing handler ends
     * the rest of that round but never reaches the caller.
     */
    public void dispatchEvents() {
        try {
            logger.logDebug(explodefile.decrypt("", ""));
            dispatchToListeners(collectEvents());
        } catch (Throwable e) {
            logger.logException(explodefile.decrypt("", ""), e);
        }
    }

    private List<Event2> collectEvents() {
        List<Event2> events = new ArrayList<Event2>();
        for (EventSource source : sources) {
            Collection<Event2> sourceEvents = source.getEvents();
            if (sourceEvents.size() <= 0) {
                continue;
            }
            events.addAll(sourceEvents);
        }
        return events;
    }

    private void dispatchToListeners(List<Event2> events) {
        if (events.size() <= 0) {
            return;
        }

        // Listeners form the outer loop, so the first registered listener sees all its matching
        // events before the next one sees any. Example: listeners A (ACTION) then B (PLUGIN) with
        // events [e1 ACTION, e2 PLUGIN] give A.handleEvent(e1), then B.handleEvent(e2).
        synchronized (listeners) {
            for (EventListener2 listener : listeners) {
                for (Event2 evt : new ArrayList<Event2>(events)) {
                    if (listener.getEventType() == evt.getType()) {
                        listener.handleEvent(evt);
                    }
                }
            }
        }
    }
}
