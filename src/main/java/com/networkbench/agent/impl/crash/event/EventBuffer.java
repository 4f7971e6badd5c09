/*
 * Keeps the process-wide queue of CrashEvents waiting to be harvested and mirrors each queued
 * event into EventCache. addEvent either queues the event and caches it under its key, or, while
 * deferring is true, holds it in deferredEvents until flushDeferred replays it through addEvent.
 * asJsonObject serializes only the live queue, and persistEvents then deletes those events' cache
 * entries and empties the queue.
 */
package com.networkbench.agent.impl.crash.event;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.StringDecoder;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class EventBuffer extends HarvestableObject {
    private static final int defaultInterval = 60;
    private static Object lock = new Object();
    public boolean deferring;
    Queue<CrashEvent> events;
    public int intervalSeconds;
    Queue<CrashEvent> deferredEvents;
    static int maxEvents = 100;

    private EventBuffer() {
        this.deferring = false;
        this.events = new ConcurrentLinkedQueue<CrashEvent>();
        this.deferredEvents = new ConcurrentLinkedQueue<CrashEvent>();
        this.intervalSeconds = 60;
    }

    public Queue<CrashEvent> getEvents() {
        return this.events;
    }

    public Queue<CrashEvent> getDeferredEvents() {
        return this.deferredEvents;
    }

    public static EventBuffer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setIntervalSeconds(final int i) {
        this.intervalSeconds = i;
    }

    /**
     * A null event is logged and dropped.
     */
    public synchronized void addEvent(final CrashEvent crashEvent) {
        if (crashEvent == null) {
            AgentLog.logCrash(StringDecoder.decode("", "") + crashEvent);
            return;
        }
        // while deferring, events are only queued and not written to the cache
        if (this.deferring) {
            this.deferredEvents.add(crashEvent);
            return;
        }
        this.events.add(crashEvent);
        EventCache.saveEvent(crashEvent.getKey(), crashEvent.toJsonString());
    }

    public synchronized void persistEvents() {
        // Cache keys are removed before the queue is cleared; in the reverse order the keys would
        // be lost and the entries would stay in the cache.
        EventCache.removeEvents(this.events);
        this.events.clear();
    }

    @Override
    public JsonObject asJsonObject() {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(StringDecoder.decode("", "")));
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.intervalSeconds));
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustMillis(System.currentTimeMillis())));
        jsonObject.add(StringDecoder.decode("", ""), NBSAgent.getDeviceData().asJson());
        jsonObject.add(StringDecoder.decode("", ""), this.toJsonArray());
        return jsonObject;
    }

    /**
     * Synchronized with addEvent so the queue cannot gain events while the array is being built.
     */
    private synchronized JsonArray toJsonArray() {
        final JsonArray jsonArray = new JsonArray();
        final Iterator<CrashEvent> iterator = this.events.iterator();
        while (iterator.hasNext()) {
            jsonArray.add(iterator.next().asJson());
        }
        return jsonArray;
    }

    public int getEventCount() {
        return this.events.size();
    }

    /**
     * Each event goes through addEvent, so the deferring flag and caching apply to it.
     */
    public void addEvents(final Queue<CrashEvent> queue) {
        final Iterator<CrashEvent> iterator = queue.iterator();
        while (iterator.hasNext()) {
            this.addEvent(iterator.next());
        }
    }

    /**
     * deferring must already be false. Otherwise addEvent puts each polled event back into
     * deferredEvents and the queue never empties.
     */
    public synchronized void flushDeferred() {
        while (this.deferredEvents.size() > 0) {
            this.addEvent(this.deferredEvents.poll());
        }
    }

    /**
     * The holder class is loaded on the first getInstance call, and class initialization makes
     * sure the single instance is created only once.
     */
    private static class InstanceHolder {
         static final EventBuffer INSTANCE = new EventBuffer();
    }
}
