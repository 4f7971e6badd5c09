package com.networkbench.agent.impl.plugin.metrics;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class PluginStats extends HarvestableObject {
    int avgTime;
    int errorCount;
    boolean enabled = false;
    int failureCount;
    int maxTime;
    int minTime;
    int sentCount;
    /**
     * Starts as "", which fails to parse, so the first serialization replaces it with the computed
     * total.
     */
    String summary = "";
    int successCount;
    int totalTime;

    @Override // com.networkbench.agent.impl.harvest.type.HarvestableObject, com.networkbench.agent.impl.harvest.type.Harvestable
    public JsonObject asJsonObject() {
        String str = "";
        JsonObject jsonObject = new JsonObject();
        // If summary parses to a different number it is overwritten; e.g. success 3 and failure 2
        // with summary "4" becomes "5", while a matching "5" is kept.
        try {
            if (Integer.valueOf(this.summary).intValue() != this.successCount + this.failureCount) {
                this.summary = String.valueOf(this.successCount + this.failureCount);
            }
        } catch (Throwable th) {
            this.summary = String.valueOf(this.successCount + this.failureCount);
        }
        // Fields are written as enabled, sentCount, summary, successCount, failureCount,
        // totalTime, minTime, maxTime, avgTime, errorCount; summary goes out as a string, enabled
        // as a boolean and the rest as numbers.
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Boolean.valueOf(this.enabled)));
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Integer.valueOf(this.sentCount)));
        String str2 = this.summary;
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive((str2 == null ? "" : str2)));
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Integer.valueOf(this.successCount)));
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Integer.valueOf(this.failureCount)));
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Integer.valueOf(this.totalTime)));
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Integer.valueOf(this.minTime)));
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Integer.valueOf(this.maxTime)));
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Integer.valueOf(this.avgTime)));
        jsonObject.add(explodefile.decode(str, str), new JsonPrimitive(Integer.valueOf(this.errorCount)));
        return jsonObject;
    }
}
