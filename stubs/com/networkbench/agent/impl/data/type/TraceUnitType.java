package com.networkbench.agent.impl.data.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds of trace unit.
 */
public enum TraceUnitType {
    USER_ACTION
}
