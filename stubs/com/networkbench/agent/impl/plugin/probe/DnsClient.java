package com.networkbench.agent.impl.plugin.probe;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) DnsClient. The agent core is started
 * by no code here, so it does nothing.
 */
public class DnsClient {
    public static void lookup(Object p0, Object p1, Object p2) {
    }

    public static void resolve(Object p0, Object p1, Object p2) {
    }

    public static class Callback {
        public void onResponse(HttpRequest p0, int p1, String p2) {}
    }


    public static class DnsCallback {
        public void onResult(DnsClient.DnsResult p0) {}
    }


    public static class DnsResult {
        public static Object duration;

        public static Object error;

        public static Object records;
    }

}
