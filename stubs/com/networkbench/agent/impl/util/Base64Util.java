package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) Base64Util. The agent core is started
 * by no code here, so it does nothing.
 */
public class Base64Util {
    public static void convert(Object p0) {
    }

    public static int decode(Object p0) {
        return 0;
    }

    public static int encode(Object p0) {
        return 0;
    }
}
