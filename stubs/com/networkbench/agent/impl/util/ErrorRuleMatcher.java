package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ErrorRuleMatcher. The agent core is started
 * by no code here, so it does nothing.
 */
public class ErrorRuleMatcher {
    public static boolean matches(Object p0, Object p1, Object p2) {
        return false;
    }
}
