package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) custom data that the app adds to its
 * crash and ANR reports. No code here adds any, so it is empty.
 */
public class CustomDataStore {

    public static JsonObject getCustomData() {
        return new JsonObject();
    }
}
