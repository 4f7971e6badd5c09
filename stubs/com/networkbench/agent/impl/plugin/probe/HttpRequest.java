package com.networkbench.agent.impl.plugin.probe;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HttpRequest. The agent core is started
 * by no code here, so it does nothing.
 */
public class HttpRequest {
    public HttpRequest() {
    }
}
