package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.plugin.base.PluginHost;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) filter of a plug-in that has no filter
 * rules: it is active and accepts every scene, as JsonRuleFilter does without rules.
 */
public class DefaultPluginFilter implements PluginFilter {

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean accepts(PluginHost cb) {
        return true;
    }
}
