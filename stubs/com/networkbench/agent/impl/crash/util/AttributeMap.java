package com.networkbench.agent.impl.crash.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AttributeMap. The agent core is started
 * by no code here, so it does nothing.
 */
public class AttributeMap {
    public AttributeMap() {
    }
}
