package com.networkbench.agent.impl.event;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) Event2. The agent core is started
 * by no code here, so it does nothing.
 */
public class Event2 {
    public String getType() {
        return null;
    }

    public long getTimestamp() { return 0L; }

    public String toString() { return null; }
}
