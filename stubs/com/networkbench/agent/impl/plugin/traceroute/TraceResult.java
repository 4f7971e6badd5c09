package com.networkbench.agent.impl.plugin.traceroute;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) TraceResult. The agent core is started
 * by no code here, so it does nothing.
 */
public class TraceResult {
    public static Object hosts;

    public static class PingHost {
        public PingHost() {
        }

        public static Object errorMessage;

        public static Object host;

        public static Object ip;

        public static Object records;

        public static Object success;
    }


    public static class PingRecord {
        public PingRecord() {
        }

        public static Object addressName;

        public static Object count;

        public static Object host;

        public static Object ip;

        public static Object lastTime;

        public static Object lossPercent;

        public static Object sourceIp;

        public static Object status;

        public static Object stdDev;
    }

}
