package com.networkbench.agent.impl.asyncaction.registry;

import com.google.gson.JsonArray;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) entry waiting on asynchronous calls: it
 * takes their reports, and is dispatched once complete or expired.
 */
public interface AsyncEntry {

    JsonArray asJsonArray();

    boolean isExpired();

    void dispatch();

    boolean hasLongDuration();

    void onAsyncCall(long timeInMs, String name);
}
