package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AddressUtil. The agent core is started
 * by no code here, so it does nothing.
 */
public class AddressUtil {
    public static Object address;

    public static Object identifierPrefix;

    public static Object formatAddress(Object p0) {
        return null;
    }

    public static Object getAddress(Object p0) {
        return null;
    }

    public static String getAddressName(Object p0) {
        return null;
    }

    public static String getHost(Object p0) {
        return null;
    }

    public static String getIp(Object p0) {
        return null;
    }
}
