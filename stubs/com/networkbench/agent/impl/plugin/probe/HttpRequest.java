package com.networkbench.agent.impl.plugin.probe;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) request token that a probe's answer
 * comes back with.
 */
public class HttpRequest {
}
