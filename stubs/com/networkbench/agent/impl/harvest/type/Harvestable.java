package com.networkbench.agent.impl.harvest.type;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) piece of data that it reports as JSON.
 */
public interface Harvestable {

    HarvestableType getType();

    JsonElement asJson();

    JsonObject asJsonObject();

    JsonArray asJsonArray();
}
