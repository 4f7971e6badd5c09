package com.networkbench.agent.impl.socket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) cache of the address each host name
 * last resolved to.
 */
public class DnsCache {
    public static final Map<String, String> hostAddresses = new ConcurrentHashMap<String, String>();
}
