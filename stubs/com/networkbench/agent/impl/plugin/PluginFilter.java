package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginHost;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) filter deciding whether a probe
 * plug-in is active and whether it accepts the scene of a host.
 */
public interface PluginFilter {

    boolean isActive();

    boolean accepts(PluginHost cb);
}
