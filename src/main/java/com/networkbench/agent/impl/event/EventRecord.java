/*
 * A basic event that holds an EventType, a timestamp and a map of JSON objects keyed by string,
 * and exposes the type and timestamp through Event2.
 */
package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.google.gson.JsonObject;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;

public class EventRecord implements Event2 {
    protected final static Logger logger = LoggerFactory.getLogger();

    private EventType type;
    /**
     * Stays 0 until setTimestamp is called, because the constructor does not set it.
     */
    private long timestamp;

    protected HashMap<String, JsonObject> attributes;

    public EventRecord(EventType type) {
        setType(type);
        attributes = new HashMap<String, JsonObject>();
    }

    void setType(EventType type) {
        this.type = type;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public EventType getType() {
        return this.type;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String toString() {
        return explodefile.decrypt("", "")
                + type
                + "" + explodefile.decrypt("", "") + timestamp + "";
    }

    /**
     * Replaces the map reference instead of merging into it, so later changes to the passed map
     * show through this record.
     */
    public void setAttributes(HashMap<String, JsonObject> attributes) {
        this.attributes = attributes;
    }
}
