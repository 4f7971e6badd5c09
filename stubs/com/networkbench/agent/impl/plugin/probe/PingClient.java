package com.networkbench.agent.impl.plugin.probe;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) PingClient. The agent core is started
 * by no code here, so it does nothing.
 */
public class PingClient {
    public static void ping(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static class Listener {
        public void onResult(PingClient.Result p0) {}
    }


    public static class Result {
        public static Object address;

        public static Object averageTime;

        public static Object maxTime;

        public static Object message;

        public static Object minTime;
    }

}
