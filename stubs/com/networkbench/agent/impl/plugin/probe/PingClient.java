package com.networkbench.agent.impl.plugin.probe;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) port probe: times TCP connects to
 * the host's port, the given number of times, on the calling thread, and hands back the address reached and the
 * shortest, longest and mean connect time in milliseconds, or the error met.
 */
public class PingClient {
    private static final int TIMEOUT_MS = 3000;

    public interface Listener {
        void onResult(Result result);
    }

    public static class Result {
        public String address = "";
        public int minTime;
        public int maxTime;
        public float averageTime;
        public String message = "";

        @Override
        public String toString() {
            return address + " min " + minTime + " max " + maxTime + " avg " + averageTime + " " + message;
        }
    }

    public static void ping(String host, int port, int count, HttpRequest request, Listener listener) {
        Result result = new Result();
        int done = 0;
        long total = 0;
        try {
            InetAddress address = InetAddress.getByName(host);
            result.address = address.getHostAddress();
            for (int i = 0; i < Math.max(count, 1); i++) {
                long start = System.nanoTime();
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(address, port), TIMEOUT_MS);
                }
                int time = (int) ((System.nanoTime() - start) / 1000000L);
                result.minTime = done == 0 ? time : Math.min(result.minTime, time);
                result.maxTime = Math.max(result.maxTime, time);
                total += time;
                done++;
            }
        } catch (IOException e) {
            result.message = String.valueOf(e.getMessage());
        }
        result.averageTime = done == 0 ? 0 : (float) total / done;
        listener.onResult(result);
    }
}
