package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) string checks.
 */
public class StringUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** An upload answer that is empty or names an error. */
    public static boolean isErrorResponse(String response) {
        return isBlank(response) || response.toLowerCase().contains("error");
    }
}
