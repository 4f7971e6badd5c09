package com.networkbench.agent.impl.instrumentation;

import java.util.UUID;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) timed unit of a trace: a named span
 * with its entry and exit times, linked to its parent unit by id.
 */
public class NBSUnit {
    public String metricName;
    public UUID myUUID = UUID.randomUUID();
    public UUID parentUUID;
    public long entryTimestamp;
    public long exitTimestamp;
}
