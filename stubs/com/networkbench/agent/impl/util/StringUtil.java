package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) StringUtil. The agent core is started
 * by no code here, so it does nothing.
 */
public class StringUtil {
    public static boolean isBlank(Object p0) {
        return false;
    }

    public static boolean isEmpty(Object p0) {
        return false;
    }

    public static boolean isErrorResponse(Object p0) {
        return false;
    }
}
