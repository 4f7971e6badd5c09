package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ErrorCodeUtils. The agent core is started
 * by no code here, so it does nothing.
 */
public class ErrorCodeUtils {
    public static Object getContextInfo(Object p0) {
        return null;
    }

    public static String getNetworkType(Object p0) {
        return null;
    }

    public static Object getRuntimeInfo() {
        return null;
    }

    public static boolean isBadUrl(Object p0) {
        return false;
    }

    public static boolean isConnected(Object p0) {
        return false;
    }

    public static boolean isErrorStatus(Object p0) {
        return false;
    }

    public static boolean isIgnoredError(Object p0) {
        return false;
    }

    public static boolean isIgnoredError(Object p0, Object p1) {
        return false;
    }

    public static boolean isNetworkAvailable(Object p0) {
        return false;
    }

    public static boolean isRecoverableStatus(Object p0, Object p1) {
        return false;
    }

    public static boolean isRemovableUrl(Object p0) {
        return false;
    }

    public static boolean isSuccessStatus(Object p0) {
        return false;
    }

    public static boolean isValidElapse(Object p0) {
        return false;
    }

    public static String normalizeHost(Object p0) {
        return null;
    }

    public static void recordConnect(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static void recordConnectError(Object p0, Object p1, Object p2, Object p3) {
    }

    public static int toCode(Object p0) {
        return 0;
    }
}
