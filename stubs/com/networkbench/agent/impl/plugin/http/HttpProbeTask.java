package com.networkbench.agent.impl.plugin.http;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HttpProbeTask. The agent core is started
 * by no code here, so it does nothing.
 */
public class HttpProbeTask {
    public HttpProbeTask(Object p0, Object p1) {
    }
}
