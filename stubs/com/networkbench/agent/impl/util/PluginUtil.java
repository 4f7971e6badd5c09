package com.networkbench.agent.impl.util;

import com.networkbench.agent.impl.event.http.HttpEventBundle;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) shared state of its network
 * plug-ins: transactions whose body is still being read, addresses resolved securely, status codes by URL, and
 * the connect times and addresses seen per host. Reports and events would go to the agent core, which no code
 * here starts: they are dropped.
 */
public class PluginUtil {
    private static final int PROBE_TIMEOUT_MS = 5000;

    public static final List<NBSTransactionState> pendingTransactions =
            new CopyOnWriteArrayList<NBSTransactionState>();
    public static final Set<String> secureAddresses = ConcurrentHashMap.newKeySet();
    public static final Map<String, Integer> urlStatusCodes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, Integer> connectTimes = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, String> ipAddresses = new ConcurrentHashMap<String, String>();

    public static void init() {
    }

    public static void shutdown() {
        pendingTransactions.clear();
    }

    public static void cacheEvent(Object event) {
    }

    public static void sendEvent(HttpEventBundle bundle) {
    }

    public static void report(Object data) {
    }

    /** Status code of a HEAD request to the host, or -1 when it cannot be reached. */
    public static int probe(String host) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(host.contains("://") ? host : "http://" + host)
                    .openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(PROBE_TIMEOUT_MS);
            connection.setReadTimeout(PROBE_TIMEOUT_MS);
            return connection.getResponseCode();
        } catch (Exception e) {
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public static int getConnectTime(String address) {
        Integer time = connectTimes.get(address);
        return time == null ? 0 : time;
    }

    public static int getConnectTimeByAddress(String address) {
        return getConnectTime(address);
    }

    public static String getIpAddress(String address) {
        return ipAddresses.get(address);
    }

    public static String getIpByAddress(String address) {
        return ipAddresses.get(address);
    }
}
