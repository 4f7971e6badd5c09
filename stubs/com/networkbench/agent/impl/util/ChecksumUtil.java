package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ChecksumUtil. The agent core is started
 * by no code here, so it does nothing.
 */
public class ChecksumUtil {
    public static Object checksum(Object p0) {
        return null;
    }
}
