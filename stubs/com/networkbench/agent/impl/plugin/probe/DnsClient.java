package com.networkbench.agent.impl.plugin.probe;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) DNS probe. The agent's own DNS
 * server cannot be had here; the lookup goes through the system resolver, on the calling thread, and its answer
 * is given as records or in the JSON answer form ({"Answer":[{"name","type","data"}]}) the callers read.
 */
public class DnsClient {

    public interface Callback {
        void onResponse(HttpRequest request, int code, String response);
    }

    public interface DnsCallback {
        void onResult(DnsResult result);
    }

    public static class DnsResult {
        public List<DnsRecord> records;
        public long duration;
        public String error;
    }

    public static void resolve(String host, HttpRequest request, DnsCallback callback) {
        callback.onResult(query(host));
    }

    public static void resolve(String host, HttpRequest request, Callback callback) {
        DnsResult result = query(host);
        if (result.error != null) {
            callback.onResponse(request, -1, result.error);
            return;
        }
        try {
            JSONArray answer = new JSONArray();
            for (DnsRecord record : result.records) {
                answer.put(new JSONObject().put("name", host).put("type", record.type).put("data", record.name));
            }
            callback.onResponse(request, 200, new JSONObject().put("Answer", answer).toString());
        } catch (JSONException e) {
            callback.onResponse(request, -1, e.getMessage());
        }
    }

    public static void lookup(String host, HttpRequest request, DnsCallback callback) {
        resolve(host, request, callback);
    }

    private static DnsResult query(String host) {
        DnsResult result = new DnsResult();
        long start = System.currentTimeMillis();
        try {
            result.records = new ArrayList<DnsRecord>();
            for (InetAddress address : InetAddress.getAllByName(host)) {
                result.records.add(new DnsRecord(address instanceof Inet4Address ? 1 : 28, address.getHostAddress()));
            }
        } catch (UnknownHostException | SecurityException e) {
            result.records = null;
            result.error = String.valueOf(e.getMessage());
        }
        result.duration = System.currentTimeMillis() - start;
        return result;
    }
}
