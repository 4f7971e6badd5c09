package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) store of crash data: the probe
 * results, by task name, waiting to go out with the next crash report.
 */
public class CrashStore {
    private final Map<String, JsonObject> pending = new ConcurrentHashMap<String, JsonObject>();

    public Map<String, JsonObject> getPending() {
        return pending;
    }
}
