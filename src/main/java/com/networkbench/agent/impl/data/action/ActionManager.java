/*
 * Tracks named actions in a static map keyed by name: startAction opens an ActionSummary stamped
 * with the current time, attachEvent adds each network event to every open summary, and stopAction
 * closes one. On closing, stopAction hands the summary to the harvest data if it ran 18000 ms or
 * less, then removes it. startAction and stopAction apply the same name normalization before
 * touching the map, so their keys match. All three methods synchronize on the class, so map
 * changes and event fan-out do not interleave.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.http.NetworkEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;

import everybody.everybody.everybody.explodefile;

import java.util.concurrent.ConcurrentHashMap;

public class ActionManager {

    private static final Logger log = LoggerFactory.getLogger();
    public static ConcurrentHashMap<String, ActionSummary> actions = new ConcurrentHashMap<>();

    public synchronized static void attachEvent(NetworkEvent event) {
        // The event is tagged with whichever thread calls this method.
        event.threadId = Thread.currentThread().getId();
        event.threadName = Thread.currentThread().getName();
        for (ActionSummary stats : actions.values()) {
            stats.metrics.records.add(event);
        }
    }

    public synchronized static void startAction(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return;
            }
            if (!str.contains(explodefile.OooOO0O("",""))) {
                str = explodefile.OooOO0O("","") + str;
            }
            // Starting a name that is already open first closes the old entry through stopAction,
            // which may harvest it.
            if (actions.get(str) != null) {
                stopAction(str);
            }
            ActionSummary stats = new ActionSummary(System.currentTimeMillis(), -1, str);
            actions.put(str, stats);
        } catch (Throwable e) {
        }
    }

    public synchronized static ActionSummary stopAction(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return null;
            }

            if (!str.contains(explodefile.OooOO0O("",""))) {
                str = explodefile.OooOO0O("","") + str;
            }

            ActionSummary stats = actions.get(str);
            if (stats != null) {
                stats.setEndTime(System.currentTimeMillis());
                // Only runs of at most 18000 ms are harvested; e.g. start 1000 and end 20000 give
                // 19000, so the summary is not harvested, yet it is still removed below.
                if (stats.getEndTime() - stats.getStartTime() <= 18000L) {
                    log.debug(explodefile.OooOO0O("",""));
                    Harvest.getInstance().getHarvestData().getNbsEventActions().addArray(stats);
                }

                actions.remove(str);
                return stats;
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }
}
