package com.networkbench.agent.impl.plugin.probe;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) DnsRecord. The agent core is started
 * by no code here, so it does nothing.
 */
public class DnsRecord {
    public static Object name;

    public static Object type;
}
