package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ReflectionUtil. The agent core is started
 * by no code here, so it does nothing.
 */
public class ReflectionUtil {
    public static String getFieldValue(Object p0, Object p1) {
        return null;
    }

    public static void makeAccessible(Object p0, Object p1) {
    }

    public static void makeAllAccessible(Object p0) {
    }

    public static void setFieldValue(Object p0, Object p1, Object p2) {
    }
}
