package com.networkbench.agent.impl.socket;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) DnsCache. The agent core is started
 * by no code here, so it does nothing.
 */
public class DnsCache {
    public static Object hostAddresses;
}
