/*
 * Decides which plugins run for a scene and keeps the process-wide state that limits repeats. When
 * plugins are enabled, handleConfig records which scene types appear in the configs and creates an
 * unlocked ThrottleEntry at time zero for each new config name. runScenes then walks the sorted
 * configs whose type matches the host context, builds a plugin for each config value, applies
 * filter, enabled-state and throttle checks, and adds the plugin to the host. sentKeys stops the
 * same network probe from being added again for one value, type and target host.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.data.task.ConfigStore;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.ArrayPluginData;
import com.networkbench.agent.impl.plugin.NetworkProbePlugin;
import com.networkbench.agent.impl.plugin.SimplePluginData;
import com.networkbench.agent.impl.plugin.StringPluginData;
import com.networkbench.agent.impl.plugin.httpprobe.HttpProbeTask;
import com.networkbench.agent.impl.plugin.logan.TraceHarvestable;
import com.networkbench.agent.impl.plugin.metrics.PluginStatsData;
import com.networkbench.agent.impl.plugin.ping.PingPlugin;
import com.networkbench.agent.impl.plugin.probe.PingProbePlugin;
import com.networkbench.agent.impl.util.AgentConfig;

import everybody.everybody.everybody.StringDecoder;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SceneTaskManager {
    /**
     * Keys are the config value, type and plugin host joined with no separator; only the key set
     * is consulted, and the stored Boolean is always true.
     */
    public static final Map<String, Boolean> sentKeys = new ConcurrentHashMap<>();
    /**
     * These flags are only ever set to true by setTypeFlag; nothing in this class resets them.
     */
    public static boolean jsonSeen = false;
    public static boolean customSeen = false;
    public static boolean errorSeen = false;
    public static boolean startupSeen = false;
    public static boolean crashSeen = false;
    public static boolean httpSeen = false;
    public static boolean exitSeen = false;
    /**
     * Keyed by config name. Entries are created only in handleConfig, so runScenes throttles only
     * the names that handleConfig has seen.
     */
    public static final Map<String, ThrottleEntry> throttleMap = new ConcurrentHashMap<>();

    public static void handleConfig(ConfigStore cs) {
        // When plugins are disabled, no flags or throttle entries are created, so later runScenes
        // calls find no ThrottleEntry and skip throttling.
        if (AgentConfig.getInstance().isPluginEnabled()) {
            for (ConfigEntry e : cs.getSortedConfigs()) {
                setTypeFlag(e);
                AgentLog.logError(StringDecoder.decode("", "") + e.name);
                // Existing entries are kept, which preserves their startTime and locked state
                // across repeated config loads.
                if (!throttleMap.containsKey(e.name)) {
                    throttleMap.put(e.name, new ThrottleEntry(0, false));
                    AgentLog.logError(StringDecoder.decode("", "") + e.name);
                }
            }
        } else {
            AgentLog.logError(StringDecoder.decode("", "") + AgentConfig.getInstance().isPluginEnabled());
        }
    }

    public static synchronized void setTypeFlag(ConfigEntry e) {
        // Matches the entry type against the known scene types
        String type = e.type;
        int index = -1;
        // Each case compares the hash first and then confirms with equals, so a different string
        // sharing a hash falls through with index -1. An unknown type leaves every flag unchanged,
        // and a null type would throw here.
        switch (type.hashCode()) {
            case -1432646770:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 2;
                }
                break;
            case -1325812763:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 6;
                }
                break;
            case 554628996:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 5;
                }
                break;
            case 556492261:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 1;
                }
                break;
            case 1019568386:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 4;
                }
                break;
            case 1019580602:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 0;
                }
                break;
            case 1884004259:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        // Repeated types just set the same flag again.
        switch (index) {
            case 0:
                jsonSeen = true;
                break;
            case 1:
                customSeen = true;
                break;
            case 2:
                errorSeen = true;
                break;
            case 3:
                startupSeen = true;
                break;
            case 4:
                crashSeen = true;
                break;
            case 5:
                httpSeen = true;
                break;
            case 6:
                exitSeen = true;
                break;
            default:
                break;
        }
    }

    private static boolean shouldRun(ConfigEntry ent, AbstractPlugin plugin) {
        // Only these three probe types are deduplicated; every other plugin type always passes.
        boolean network = plugin instanceof NetworkProbePlugin || plugin instanceof PingProbePlugin || plugin instanceof HttpProbeTask;
        // The entry must also be enabled, so for a disabled entry a network probe passes even when
        // its key is already recorded. Example: value v, type t and host h give the key vth.
        if (network && ent.isEnabled() && sentKeys.containsKey(ent.value + ent.type + plugin.host)) {
            AgentLog.logError(StringDecoder.decode("", ""));
            return false;
        }
        return true;
    }

    /**
     * Drops every unlocked entry and keeps the locked ones. The next handleConfig recreates the
     * dropped names with startTime zero, which clears their throttling.
     */
    public static void removeExpired() {
        ArrayList<String> toRemove = new ArrayList<>();
        for (String k : throttleMap.keySet()) {
            ThrottleEntry e = throttleMap.get(k);
            if (!e.locked) {
                toRemove.add(k);
            }
        }
        for (String k : toRemove) {
            throttleMap.remove(k);
        }
    }

    /**
     * Synchronized on the class, so it cannot interleave with setTypeFlag.
     */
    public static synchronized void runScenes(PluginHost host) {
        for (ConfigEntry e : ConfigStore.getInstance().getSortedConfigs()) {
            // Configs are selected by comparing the entry type with the name returned by the host
            // context.
            if (!e.type.equals(host.context.name())) {
                continue;
            }
            AgentLog.logError(StringDecoder.decode("", "") + e.toString());
            AbstractPlugin plugin = null;
            String value = e.value;
            int index = -1;
            // Uses the same hash-then-equals mapping as setTypeFlag. Indexes 8 and 9 build the
            // same plugin class, as do 10 and 11. An unmatched value leaves plugin null, and the
            // entry is skipped without being marked sent.
            switch (value.hashCode()) {
                case -1546464044:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 2;
                    }
                    break;
                case -1483547405:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 1;
                    }
                    break;
                case -744059407:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 6;
                    }
                    break;
                case -9845937:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 7;
                    }
                    break;
                case 76580:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 11;
                    }
                    break;
                case 76683:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 9;
                    }
                    break;
                case 99625:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 0;
                    }
                    break;
                case 107332:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 10;
                    }
                    break;
                case 108459:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 8;
                    }
                    break;
                case 1149719823:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 4;
                    }
                    break;
                case 1427818632:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 3;
                    }
                    break;
                case 1438862785:
                    if (value.equals(StringDecoder.decode("", ""))) {
                        index = 5;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    plugin = new NetworkProbePlugin(host, e);
                    break;
                case 1:
                    plugin = new PingProbePlugin(host, e);
                    break;
                case 2:
                    plugin = new ArrayPluginData(host, e);
                    break;
                case 3:
                    plugin = new HttpProbeTask(host, e);
                    break;
                case 4:
                    plugin = new SimplePluginData(host, e);
                    break;
                case 5:
                    plugin = new StringPluginData(host, e);
                    break;
                case 6:
                    plugin = new PluginStatsData(host, e);
                    // Plugin stats are switched on globally as soon as this plugin is created,
                    // even if the filters below later reject it.
                    AgentConfig.getInstance().setPluginStatsEnabled(true);
                    break;
                case 7:
                    plugin = new PingPlugin(host, e);
                    break;
                case 8:
                case 9:
                    // Fully qualified because a different class named PingPlugin is already
                    // imported.
                    plugin = new com.networkbench.agent.impl.plugin.traceroute.PingPlugin(host, e);
                    break;
                case 10:
                case 11:
                    plugin = new TraceHarvestable(host, e);
                    break;
                default:
                    break;
            }
            if (plugin != null) {
                AgentLog.logError(StringDecoder.decode("", "") + plugin.passesFilter() + StringDecoder.decode("", "") + e.isSent());
                // A failed general filter skips only this entry and leaves it unmarked as sent.
                if (!plugin.passesFilter()) {
                    continue;
                }
                // A failed host-specific filter returns from the method, so configs later in the
                // sorted order are not processed on this call.
                if (!plugin.passesFilterFor(host)) {
                    AgentLog.logError(StringDecoder.decode("", ""));
                    return;
                }
                // Throttling applies only to disabled entries and only when AgentConfig.mode is 0;
                // under any other mode a disabled entry is skipped outright.
                if (!e.isEnabled()) {
                    if (AgentConfig.mode != 0) {
                        continue;
                    }
                    AgentLog.logError(StringDecoder.decode("", "") + throttleMap.size());
                    if (throttleMap.containsKey(e.name)) {
                        AgentLog.logError(StringDecoder.decode("", "") + throttleMap.size());
                        ThrottleEntry throttle = throttleMap.get(e.name);
                        AgentLog.logError(StringDecoder.decode("", ""));
                        // A locked entry blocks its plugin entirely, and removeExpired never drops
                        // locked entries.
                        if (throttle.locked) {
                            AgentLog.logError(StringDecoder.decode("", ""));
                            continue;
                        }
                        if (throttle.isThrottled(plugin)) {
                            AgentLog.logError(StringDecoder.decode("", ""));
                            continue;
                        }
                        // The window restarts only when a plugin is let through. Example: with a
                        // 60 second interval, a plugin admitted at time t is refused until t plus
                        // 60000 ms; the next one admitted moves the window to its own start time.
                        throttle.startTime = System.currentTimeMillis();
                    }
                }
                if (shouldRun(e, plugin)) {
                    // Plugins with an empty or null host record no key.
                    if (!TextUtils.isEmpty(plugin.host)) {
                        sentKeys.put(e.value + e.type + plugin.host, true);
                    }
                    AgentLog.logError(StringDecoder.decode("", "") + plugin.getClass().getName());
                    host.addPlugin(plugin, e.isEnabled());
                }
                // Reached only past the filter and throttle checks, so throttled or locked entries
                // stay unsent, while a probe refused by shouldRun is still marked sent.
                e.setSent(true);
            }
        }
    }

    /**
     * Resets the sent marks on all configs and forgets every sent key, so the next runScenes can
     * add the same probes again. The type flags and throttleMap are left as they are.
     */
    public static void clearAll() {
        ConfigStore.getInstance().resetSent();
        sentKeys.clear();
    }
}
