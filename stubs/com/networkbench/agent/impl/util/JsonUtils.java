package com.networkbench.agent.impl.util;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) helpers for JSON, bytes, URLs and
 * checks of custom values. What would come from the agent's server-sent settings or its started core (device id,
 * connection parameters, upload records) is empty here, as the agent is started by no code.
 */
public class JsonUtils {
    private static final Pattern IPV4 = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");
    private static final int MAX_KEY_LENGTH = 256;
    private static final int MAX_STRING_LENGTH = 1024;
    private static final Random RANDOM = new Random();

    public static String bytesToString(byte[] data) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    public static byte[] stringToBytes(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    /** Big-endian. */
    public static int bytesToInt(byte[] data) {
        int value = 0;
        for (byte b : data) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }

    /** The low {@code length} bytes of the value, big-endian. */
    public static byte[] intToBytes(int value, int length) {
        byte[] data = new byte[length];
        for (int i = length - 1; i >= 0; i--) {
            data[i] = (byte) value;
            value >>>= 8;
        }
        return data;
    }

    /** A dotted version such as 1.2.3 as one byte per part, padded with zeros. */
    public static byte[] versionToBytes(String version, int length) {
        byte[] data = new byte[length];
        String[] parts = version.split("\\.");
        for (int i = 0; i < parts.length && i < length; i++) {
            data[i] = (byte) parseLong(parts[i]);
        }
        return data;
    }

    /** Hexadecimal, lower-case. */
    public static String encode(byte[] data) {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.toString();
    }

    public static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    public static JsonElement toJson(Object value) {
        return new Gson().toJsonTree(value);
    }

    public static String toJson(String json, boolean pretty) {
        return json == null ? "" : json;
    }

    public static String toJsonString(String json, boolean pretty) {
        return json == null ? "" : json;
    }

    public static JsonElement toJsonElement(Map<String, Object> map) {
        return new Gson().toJsonTree(map);
    }

    public static JsonObject toJsonObject(Map<String, ?> map) {
        JsonObject json = new JsonObject();
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                Object value = entry.getValue();
                json.add(entry.getKey(), value instanceof JsonElement ? (JsonElement) value
                        : new JsonPrimitive(String.valueOf(value)));
            }
        }
        return json;
    }

    public static JsonObject mapToJson(Map<String, ?> map) {
        return toJsonObject(map);
    }

    public static JsonObject headersToJson(Map<String, List<String>> headers) {
        JsonObject json = new JsonObject();
        if (headers != null) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    json.addProperty(entry.getKey(), String.join(",", entry.getValue()));
                }
            }
        }
        return json;
    }

    public static JsonArray toJsonArray(Map<Thread, StackTraceElement[]> threadStacks) {
        JsonArray array = new JsonArray();
        if (threadStacks != null) {
            for (Map.Entry<Thread, StackTraceElement[]> entry : threadStacks.entrySet()) {
                JsonArray thread = new JsonArray();
                thread.add(entry.getKey().getName());
                for (StackTraceElement element : entry.getValue()) {
                    thread.add(element.toString());
                }
                array.add(thread);
            }
        }
        return array;
    }

    /** The throwable's stack trace, cut to at most {@code maxLength} characters. */
    public static StringBuilder getStackTrace(int maxLength, Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        StringBuilder trace = new StringBuilder(text.toString());
        if (trace.length() > maxLength) {
            trace.setLength(maxLength);
        }
        return trace;
    }

    public static JsonArray getThreadInfo() {
        JsonArray info = new JsonArray();
        Thread thread = Thread.currentThread();
        info.add(thread.getId());
        info.add(thread.getName());
        return info;
    }

    public static String parseContentType(String header) {
        if (header == null) {
            return "";
        }
        int semicolon = header.indexOf(';');
        return (semicolon >= 0 ? header.substring(0, semicolon) : header).trim();
    }

    public static String getHost(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host == null ? "" : host;
    }

    public static int getPort(String url) {
        if (url == null) {
            return -1;
        }
        Uri uri = Uri.parse(url);
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    }

    public static boolean isIpAddress(String host) {
        return host != null && (IPV4.matcher(host).matches() || host.indexOf(':') >= 0);
    }

    public static boolean isExcludedHost(String host) {
        return host == null || "localhost".equals(host) || host.startsWith("127.");
    }

    public static boolean isValidKey(String key) {
        return key != null && !key.isEmpty() && key.length() <= MAX_KEY_LENGTH;
    }

    public static boolean isValidString(String text) {
        return text != null && text.length() <= MAX_STRING_LENGTH;
    }

    public static boolean isValidValue(Object value) {
        return value instanceof Number || value instanceof Boolean
                || (value instanceof String && isValidString((String) value));
    }

    /** True when {@code candidate} is a later dotted version than {@code current}. */
    public static boolean isNewerVersion(String candidate, String current) {
        if (current == null) {
            return candidate != null;
        }
        String[] a = candidate.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? parseLong(a[i]) : 0L;
            long y = i < b.length ? parseLong(b[i]) : 0L;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    public static Random getRandom() {
        return RANDOM;
    }

    public static SecureRandom newSecureRandom() {
        return new SecureRandom();
    }

    public static int getStackSampleWindow() {
        return 1000;
    }

    public static long getAnrCheckDelay() {
        return 5000L;
    }

    public static int getAppState() {
        return 0;
    }

    public static int getProcessState() {
        return 0;
    }

    public static JsonArray getBugReportKeys() {
        return new JsonArray();
    }

    public static boolean isEnabled(String deviceKey) {
        return false;
    }

    public static String getHost() {
        return null;
    }

    public static String getConnectionParameter() {
        return null;
    }

    public static String getDeviceId(Context context, boolean create) {
        return null;
    }

    public static String getNetworkInfo(Context context, boolean detailed) {
        return "";
    }

    public static void recordUpload(long size, String path) {
    }
}
