package com.networkbench.agent.impl.plugin.probe;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) DNS answer record: its type (1 for
 * an IPv4 address, 28 for IPv6, 5 for a CNAME) and its data.
 */
public class DnsRecord {
    public final int type;
    public final String name;

    public DnsRecord(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
