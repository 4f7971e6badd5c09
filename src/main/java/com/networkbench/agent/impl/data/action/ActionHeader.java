/*
 * Harvest batch subclass whose constructor only replaces the inherited name and arrays key with
 * fixed strings.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.batch.HarvestBatch;

import everybody.everybody.everybody.explodefile;

public class ActionHeader extends HarvestBatch {

    public ActionHeader() {
        super();
        name = explodefile.OooOO0O("", "");
        arraysKey = explodefile.OooOO0O("", "");
    }
}
