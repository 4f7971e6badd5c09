package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) PluginUtil. The agent core is started
 * by no code here, so it does nothing.
 */
public class PluginUtil {
    public static void cacheEvent(Object p0) {
    }

    public static Object pendingTransactions;

    public static Object secureAddresses;

    public static Object urlStatusCodes;

    public static long getConnectTime(Object p0) {
        return 0L;
    }

    public static Object getConnectTimeByAddress(Object p0) {
        return null;
    }

    public static Object getIpAddress(Object p0) {
        return null;
    }

    public static Object getIpByAddress(Object p0) {
        return null;
    }

    public static void init() {
    }

    public static void probe(Object p0) {
    }

    public static void report(Object p0) {
    }

    public static void sendEvent(Object p0) {
    }

    public static void shutdown() {
    }
}
