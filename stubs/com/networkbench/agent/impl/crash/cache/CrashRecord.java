package com.networkbench.agent.impl.crash.cache;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) cached crash: its message.
 */
public class CrashRecord {
    private final String message;

    public CrashRecord(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement asJson() {
        return new JsonPrimitive(message == null ? "" : message);
    }
}
