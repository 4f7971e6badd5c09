package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) CrashKeyCache. The agent core is started
 * by no code here, so it does nothing.
 */
public class CrashKeyCache {
    public static void add(Object p0) {
    }

    public static boolean contains(Object p0) {
        return false;
    }
}
