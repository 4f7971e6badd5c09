package com.networkbench.agent.impl.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) record of a DNS hijack: the host,
 * the address it resolved to, and the network it happened on.
 */
public class HijackInfo {
    private String host;
    private String ip;
    private int code;

    public void setHost(String host) {
        this.host = host;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
