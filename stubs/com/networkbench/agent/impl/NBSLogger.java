package com.networkbench.agent.impl;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSLogger. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSLogger {
    public static Object getLogTraceWrapper() {
        return null;
    }
}
