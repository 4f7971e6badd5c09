package com.networkbench.agent.impl.plugin;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds of scene a probe plug-in host
 * runs for; its filters log the kind's name.
 */
public enum PluginContext {
    a, b, g
}
