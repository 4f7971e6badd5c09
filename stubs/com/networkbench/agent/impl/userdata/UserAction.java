package com.networkbench.agent.impl.userdata;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) custom user action: a name, a tag
 * and its values, as JSON.
 */
public class UserAction {
    private final String name;
    private final String tag;
    private final Map<String, Object> values;

    public UserAction(String name, String tag, Map<String, Object> values) {
        this.name = name;
        this.tag = tag;
        this.values = values;
    }

    public JsonElement asJson() {
        JsonObject json = new JsonObject();
        json.add("name", new JsonPrimitive(name == null ? "" : name));
        json.add("tag", new JsonPrimitive(tag == null ? "" : tag));
        if (values != null) {
            json.add("values", new Gson().toJsonTree(values));
        }
        return json;
    }
}
