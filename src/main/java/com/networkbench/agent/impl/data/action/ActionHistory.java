/*
 * Keeps a bounded list of recorded user actions as a harvest batch, dropping the oldest entry once
 * the configured user-action limit is reached.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.batch.HarvestBatch;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;

import everybody.everybody.everybody.explodefile;

public class ActionHistory extends HarvestBatch {
    public ActionHistory() {
        this.name = explodefile.decode("", "");
        this.arraysKey = explodefile.decode("", "");
    }

    public void addAction(ActionFlags actionFlags) {
        try {
            // Actions with a duration of 18000 or more are not recorded at all.
            if (actionFlags.getDuration() >= 18000) {
                return;
            }
            // At the limit, index 0, the oldest, is removed before the new action is appended.
            if (this.arrays.size() >= Harvest.getInstance().getConfiguration().getUserActions()) {
                this.arrays.remove(0);
            }
            this.arrays.add(actionFlags);
        } catch (Throwable t) {
            AgentLog.logResponse(explodefile.decode("", "") + t);
        }
    }
}
