package com.networkbench.agent.impl.asyncaction.registry;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AsyncEntry. The agent core is started
 * by no code here, so it does nothing.
 */
public class AsyncEntry {
    public JsonArray asJsonArray() { return null; }

    public void dispatch() {}

    public boolean hasLongDuration() { return false; }

    public boolean isExpired() { return false; }

    public void onAsyncCall(long p0, String p1) {}
}
