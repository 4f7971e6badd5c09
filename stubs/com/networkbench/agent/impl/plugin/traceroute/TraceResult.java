package com.networkbench.agent.impl.plugin.traceroute;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) result of a traceroute: per traced
 * host, the hops it went through.
 */
public class TraceResult {
    public final List<PingHost> hosts = new ArrayList<PingHost>();

    public static class PingHost {
        public String ip;
        public String host;
        public String errorMessage;
        public boolean success;
        public final List<PingRecord> records = new ArrayList<PingRecord>();
    }

    public static class PingRecord {
        public String ip;
        public String host;
        public String addressName;
        public String sourceIp;
        public String lastTime;
        public String lossPercent;
        public String count;
        public String stdDev;
        public String status;
    }
}
