/*
 * Wraps an already-serialized array of events in a harvest payload with a type tag, the reporting
 * interval, the current adjusted time in milliseconds and the device data from NBSAgent.
 */
package com.networkbench.agent.impl.crash.event;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.StringDecoder;

public class EventBatch extends HarvestableObject {
    private static final int defaultInterval = 60;
    JsonArray events;
    public int intervalSeconds;


    /**
     * The array is kept by reference, not copied. intervalSeconds starts at 60 and can be changed
     * through the public field.
     */
    public EventBatch(final JsonArray events) {
        this.events = events;
        this.intervalSeconds = 60;
    }

    @Override
    public JsonObject asJsonObject() {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(StringDecoder.decode("", "")));
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.intervalSeconds));
        // The time is taken when asJsonObject runs, not when the batch was created.
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustMillis(System.currentTimeMillis())));
        jsonObject.add(StringDecoder.decode("", ""), NBSAgent.getDeviceData().asJson());
        jsonObject.add(StringDecoder.decode("", ""), this.events);
        return jsonObject;
    }
}
