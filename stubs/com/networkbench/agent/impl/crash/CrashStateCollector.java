package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) CrashStateCollector. The agent core is started
 * by no code here, so it does nothing.
 */
public class CrashStateCollector {
    public static void appendState(Object p0, Object p1) {
    }

    public static String getContextValue(Object p0) {
        return null;
    }

    public static String getCurrentValue() {
        return null;
    }

    public static String getStateValue() {
        return null;
    }
}
