package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginHost;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) filter that decides whether a
 * plug-in is active and which hosts it runs for.
 */
public interface PluginFilter {

    boolean isActive();

    boolean accepts(PluginHost host);
}
