package com.networkbench.agent.impl.floatbtnmanager;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ViewResolver. The agent core is started
 * by no code here, so it does nothing.
 */
public class ViewResolver {
    public static void resolve(Object p0) {
    }
}
