package com.networkbench.agent.impl.harvest.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HarvestableArray. The agent core is started
 * by no code here, so it does nothing.
 */
public class HarvestableArray {
    public HarvestableArray() {
    }

    public Object asJson() {
        return null;
    }

    public JsonArray asJsonArray() { return null; }

    public void dispatch() {}

    public boolean hasLongDuration() { return false; }

    public boolean isExpired() { return false; }

    public void onAsyncCall(long p0, String p1) {}

    public String toString() { return null; }
}
