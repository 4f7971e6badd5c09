/*
 * Holds the throttle state for one config name. startTime is the epoch milliseconds of the last
 * admitted run, and locked is treated by runScenes as a hard block and by removeExpired as a
 * reason to keep the entry. isThrottled reports whether the interval since startTime has not yet
 * elapsed.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.JsonRuleFilter;
import com.networkbench.agent.impl.plugin.PluginManager;

import everybody.everybody.everybody.StringDecoder;

public class ThrottleEntry {
    public long startTime;
    public boolean locked;

    public ThrottleEntry(long startTime, boolean locked) {
        this.startTime = startTime;
        this.locked = locked;
    }

    public boolean isThrottled(AbstractPlugin p) {
        // Interval in seconds; rule-filtered plugins use their own value or 60
        int defValue = PluginManager.getInstance().harvestInterval;
        try {
            AgentLog.logError(StringDecoder.decode("", ""));
            if (p.filter instanceof JsonRuleFilter) {
                AgentLog.logError(StringDecoder.decode("", ""));
                int errorCode = p.errorCode;
                AgentLog.logError(errorCode + StringDecoder.decode("", ""));
                // A zero or negative code falls back to 60 seconds. An exception thrown before the
                // assignment leaves the harvest interval in place.
                if (errorCode > 0) {
                    defValue = errorCode;
                } else {
                    defValue = 60;
                }
            }
            AgentLog.logError(StringDecoder.decode("", ""));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Example: with an interval of 30 and 12000 ms since startTime, 12000 < 30000, so the
        // plugin is throttled. A fresh entry with startTime 0 is not throttled under a real clock.
        return (System.currentTimeMillis() - startTime) < (defValue * 1000);
    }
}
