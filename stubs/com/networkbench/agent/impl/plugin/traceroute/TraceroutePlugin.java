package com.networkbench.agent.impl.plugin.traceroute;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) TraceroutePlugin. The agent core is started
 * by no code here, so it does nothing.
 */
public class TraceroutePlugin {
    public TraceroutePlugin(Object p0, Object p1) {
    }
}
