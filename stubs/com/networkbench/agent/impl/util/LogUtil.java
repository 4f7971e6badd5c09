package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) LogUtil. The agent core is started
 * by no code here, so it does nothing.
 */
public class LogUtil {
    public static void d(Object p0, Object p1) {
    }

    public static void debug(Object p0, Object p1) {
    }

    public static void e(Object p0, Object p1) {
    }

    public static void log(Object p0, Object p1) {
    }

    public static void log(Object p0, Object p1, Object p2) {
    }

    public static void logError(Object p0, Object p1, Object p2) {
    }

    public static void logException(Object p0, Object p1, Object p2) {
    }
}
