package com.networkbench.agent.impl.plugin;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) contexts a plug-in runs in.
 */
public enum PluginContext {
    a,
    b,
    g
}
