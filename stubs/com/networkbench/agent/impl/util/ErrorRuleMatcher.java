package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) matcher of the APM server's rules of
 * errors to ignore. Here a rule list is comma-separated rules, each a status code, optionally followed by
 * "@" and a part of the URL it applies to.
 */
public class ErrorRuleMatcher {

    public static boolean matches(String url, int statusCode, String rules) {
        if (rules == null || rules.isEmpty()) {
            return false;
        }
        for (String rule : rules.split(",")) {
            String[] parts = rule.trim().split("@", 2);
            if (parts[0].equals(String.valueOf(statusCode))
                    && (parts.length == 1 || (url != null && url.contains(parts[1])))) {
                return true;
            }
        }
        return false;
    }
}
