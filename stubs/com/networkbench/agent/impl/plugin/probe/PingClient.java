package com.networkbench.agent.impl.plugin.probe;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ping probe. Raw ICMP needs rights
 * an app does not have; each probe here is InetAddress.isReachable (ICMP echo or a TCP connection to port 7),
 * timed, on the calling thread.
 */
public class PingClient {
    private static final int TIMEOUT_MS = 1000;

    public interface Listener {
        void onResult(Result result);
    }

    public static class Result {
        public String address;
        public int minTime;
        public int maxTime;
        public float averageTime;
        public String message;

        @Override
        public String toString() {
            return address + " min=" + minTime + " max=" + maxTime + " avg=" + averageTime + " " + message;
        }
    }

    public static void ping(String host, int port, int count, HttpRequest request, Listener listener) {
        Result result = new Result();
        int replies = 0;
        long total = 0;
        try {
            InetAddress address = InetAddress.getByName(host);
            result.address = address.getHostAddress();
            result.minTime = Integer.MAX_VALUE;
            for (int i = 0; i < count; i++) {
                long start = System.currentTimeMillis();
                if (address.isReachable(TIMEOUT_MS)) {
                    int time = (int) (System.currentTimeMillis() - start);
                    replies++;
                    total += time;
                    result.minTime = Math.min(result.minTime, time);
                    result.maxTime = Math.max(result.maxTime, time);
                }
            }
            if (replies == 0) {
                result.minTime = 0;
                result.message = "unreachable";
            } else {
                result.averageTime = (float) total / replies;
            }
        } catch (IOException | SecurityException e) {
            result.message = String.valueOf(e.getMessage());
        }
        listener.onResult(result);
    }
}
