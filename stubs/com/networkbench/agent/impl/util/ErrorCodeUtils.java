package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) checks of HTTP status codes, URLs
 * and the network. Connection records would go to the agent core, which no code here starts: they are dropped.
 */
public class ErrorCodeUtils {
    private static final int MAX_ELAPSE_MS = 10 * 60 * 1000;

    public static boolean isSuccessStatus(int statusCode) {
        return statusCode >= 200 && statusCode < 400;
    }

    public static boolean isErrorStatus(int statusCode) {
        return statusCode >= 400;
    }

    /** A failed answer that a retry may still turn into a success (server busy or timed out). */
    public static boolean isRecoverableStatus(int statusCode, String url) {
        return statusCode == 408 || statusCode == 429 || statusCode == 503 || statusCode == 504;
    }

    public static boolean isBadUrl(String url) {
        return url == null || url.isEmpty() || !(url.startsWith("http://") || url.startsWith("https://"));
    }

    public static boolean isRemovableUrl(String url) {
        return isBadUrl(url);
    }

    public static boolean isIgnoredError(String message) {
        return message == null || message.isEmpty();
    }

    public static boolean isIgnoredError(int bytesSent, String message) {
        return bytesSent <= 0 && isIgnoredError(message);
    }

    public static boolean isValidElapse(int elapseMs) {
        return elapseMs >= 0 && elapseMs < MAX_ELAPSE_MS;
    }

    public static String normalizeHost(String host) {
        return host == null ? null : host.trim().toLowerCase();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isConnected(String networkType) {
        return networkType != null && !networkType.isEmpty();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(context);
    }

    public static boolean isNetworkAvailable(String networkType) {
        return isConnected(networkType);
    }

    /** The platform's type of the active network, or -1 with none. */
    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? -1 : info.getType();
    }

    public static int toCode(String networkInfo) {
        return networkInfo == null ? 0 : networkInfo.hashCode();
    }

    public static JsonArray getContextInfo(Context context) {
        JsonArray info = new JsonArray();
        info.add(context == null ? "" : context.getPackageName());
        info.add(new JsonPrimitive(getNetworkType(context)));
        return info;
    }

    public static JsonArray getRuntimeInfo() {
        Runtime runtime = Runtime.getRuntime();
        JsonArray info = new JsonArray();
        info.add(Build.VERSION.SDK_INT);
        info.add(runtime.totalMemory() - runtime.freeMemory());
        info.add(runtime.maxMemory());
        return info;
    }

    public static void recordConnect(String host, String ip, int durationMs, int port, boolean secure) {
    }

    public static void recordConnectError(String host, boolean reportEnabled, String ip, Exception e) {
    }

    @SuppressWarnings("deprecation")
    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
