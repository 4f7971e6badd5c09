package com.networkbench.agent.impl.util.hash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) Hasher. The agent core is started
 * by no code here, so it does nothing.
 */
public class Hasher {
    public static boolean hash(Object p0) {
        return false;
    }
}
