package com.networkbench.agent.impl.harvest.type;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) base of its reported data: an object
 * kind gives its JSON from asJsonObject, an array kind from asJsonArray.
 */
public class BaseHarvestable implements Harvestable {
    private final HarvestableType type;

    public BaseHarvestable(HarvestableType type) {
        this.type = type;
    }

    @Override
    public HarvestableType getType() {
        return type;
    }

    @Override
    public JsonElement asJson() {
        return type == HarvestableType.ARRAY ? asJsonArray() : asJsonObject();
    }

    @Override
    public JsonObject asJsonObject() {
        return new JsonObject();
    }

    @Override
    public JsonArray asJsonArray() {
        return new JsonArray();
    }

    public String toJsonString() {
        return asJson().toString();
    }

    @Override
    public String toString() {
        return asJson().toString();
    }
}
