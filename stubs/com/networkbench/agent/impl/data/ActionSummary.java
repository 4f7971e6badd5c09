package com.networkbench.agent.impl.data;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.util.AgentConfig;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) summary of the session or action a
 * report belongs to: the given summary text, when, and the values the caller adds.
 */
public class ActionSummary {
    private final String summary;
    private final long time;
    private final JsonObject data = new JsonObject();

    public ActionSummary(AgentConfig config, String summary) {
        this(config, summary, System.currentTimeMillis());
    }

    public ActionSummary(AgentConfig config, String summary, long time) {
        this.summary = summary;
        this.time = time;
    }

    public JsonObject getData() {
        return data;
    }

    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.addProperty("summary", summary == null ? "" : summary);
        json.addProperty("time", time);
        json.add("data", data);
        return json;
    }
}
