package com.networkbench.agent.impl.plugin.traceroute;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.plugin.base.PluginHost;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) traceroute plug-in, the name the
 * scene manager makes it by; the same plug-in as the agent's own {@link PingPlugin} of this package.
 */
public class TraceroutePlugin extends PingPlugin {

    public TraceroutePlugin(PluginHost host, ConfigEntry entry) {
        super(host, entry);
    }
}
