package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) JsonUtils. The agent core is started
 * by no code here, so it does nothing.
 */
public class JsonUtils {
    public static int bytesToInt(Object p0) {
        return 0;
    }

    public static String bytesToString(Object p0) {
        return null;
    }

    public static int encode(Object p0) {
        return 0;
    }

    public static long getAnrCheckDelay() {
        return 0L;
    }

    public static Object getAppState() {
        return null;
    }

    public static Object getBugReportKeys() {
        return null;
    }

    public static Object getConnectionParameter() {
        return null;
    }

    public static String getDeviceId(Object p0, Object p1) {
        return null;
    }

    public static String getHost() {
        return null;
    }

    public static String getHost(Object p0) {
        return null;
    }

    public static Object getNetworkInfo(Object p0, Object p1) {
        return null;
    }

    public static int getPort(Object p0) {
        return 0;
    }

    public static Object getProcessState() {
        return null;
    }

    public static Object getRandom() {
        return null;
    }

    public static Object getStackSampleWindow() {
        return null;
    }

    public static Object getStackTrace(Object p0, Object p1) {
        return null;
    }

    public static Object getThreadInfo() {
        return null;
    }

    public static Object headersToJson(Object p0) {
        return null;
    }

    public static Object intToBytes(Object p0, Object p1) {
        return null;
    }

    public static boolean isEnabled(Object p0) {
        return false;
    }

    public static boolean isExcludedHost(Object p0) {
        return false;
    }

    public static boolean isIpAddress(Object p0) {
        return false;
    }

    public static boolean isNewerVersion(Object p0, Object p1) {
        return false;
    }

    public static boolean isValidKey(Object p0) {
        return false;
    }

    public static boolean isValidString(Object p0) {
        return false;
    }

    public static boolean isValidValue(Object p0) {
        return false;
    }

    public static Object mapToJson(Object p0) {
        return null;
    }

    public static Object newSecureRandom() {
        return null;
    }

    public static String parseContentType(Object p0) {
        return null;
    }

    public static Object parseLong(Object p0) {
        return null;
    }

    public static void recordUpload(Object p0, Object p1) {
    }

    public static Object stringToBytes(Object p0) {
        return null;
    }

    public static Object toJson(Object p0) {
        return null;
    }

    public static Object toJson(Object p0, Object p1) {
        return null;
    }

    public static Object toJsonArray(Object p0) {
        return null;
    }

    public static Object toJsonElement(Object p0) {
        return null;
    }

    public static Object toJsonObject(Object p0) {
        return null;
    }

    public static String toJsonString(Object p0, Object p1) {
        return null;
    }

    public static Object versionToBytes(Object p0, Object p1) {
        return null;
    }
}
