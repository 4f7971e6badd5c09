/*
 * Harvest batch of page samples capped at the configured UI page count. It drops the oldest entry
 * to make room.
 */
package com.networkbench.agent.impl.data.pages;

import com.networkbench.agent.impl.data.batch.HarvestBatch;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLog;

import everybody.everybody.everybody.explodefile;

import java.util.List;

public class PageDataQueue extends HarvestBatch {
    public PageDataQueue() {
        arraysKey =explodefile.OooOO0O("","");
        name = explodefile.OooOO0O("","");
    }

    /**
     * When the batch would go over the cap, items go through addArray one at a time. Otherwise the
     * whole list is appended without trimming.
     */
    public void addAll(List<HarvestableArray> datas) {
        if (hasRoomFor(datas.size())) {
            for (HarvestableArray data : datas) {
                this.addArray(data);
            }
        } else {
            arrays.addAll(datas);
        }
    }

    @Override
    public void addArray(HarvestableArray v) {
        try {
            // Example: with cap 5 and size 5, index 0 is removed before appending, so the size
            // stays 5. A throwable from remove or add is logged, not rethrown.
            if (hasRoomFor(1)) {
                arrays.remove(0);
            }
            arrays.add(v);
        } catch (Throwable  e) {
        	AgentLog.logResponse(explodefile.OooOO0O("","") + e);
        }
    }

    // 加入n条后是否超过上限
    private boolean hasRoomFor(int n) {
        // True when adding n items would go over getUiPages.
        return arrays.size() + n > Harvest.getInstance().getConfiguration().getUiPages();
    }

    public int getSize() {
        return arrays.size();
    }
}
