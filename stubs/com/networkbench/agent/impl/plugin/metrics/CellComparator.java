package com.networkbench.agent.impl.plugin.metrics;

import java.util.Comparator;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) order of the cells a collector
 * reports: the registered (serving) cells first, the others after them in the order found.
 */
class CellComparator implements Comparator<PluginStats> {

    CellComparator(CellInfoCollector collector) {
    }

    @Override
    public int compare(PluginStats a, PluginStats b) {
        return Boolean.compare(b.enabled, a.enabled);
    }
}
