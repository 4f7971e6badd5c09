/*
 * Accumulates timing records with a baseline, a delta and a running total, and serializes them as
 * baseline, delta and total followed by a nested array of each record's array.
 */
package com.networkbench.agent.impl.userdata;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public class TimingRecordBatch extends HarvestableArray {
    private static final Logger LOGGER = LoggerFactory.getLogger();
    /**
     * CopyOnWriteArrayList lets asJsonArray iterate a snapshot while records are added
     * concurrently, without ConcurrentModificationException.
     */
    public final Collection<TimingRecord> records = new CopyOnWriteArrayList<>();
    private int total = 0;
    private int baseline = 0;
    private int delta = 0;

    public TimingRecordBatch() {
    }

    public TimingRecordBatch(TimingRecordBatch other) {
        if (other == null)
            return;

        this.total = other.getTotal();
        this.baseline = other.getBaseline();
        this.delta = other.getDelta();
        Collection<TimingRecord> copyRecoreds = other.records;
        if (copyRecoreds != null) {
            // Adds the same TimingRecord references, so changes to a record show in both batches.
            this.records.addAll(copyRecoreds);
        }
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }

    public int getBaseline() {
        return this.baseline;
    }

    public void setDelta(int latestBaseline) {
        // Out-of-range deltas count as 0; deltas of 30 or more are reduced by 30.
        int deltaTmp = latestBaseline - this.baseline;
        if (deltaTmp > 1000000 || deltaTmp < 0) {
            deltaTmp = 0;
        }
        if (deltaTmp >= 30) this.delta = deltaTmp - 30;
        else this.delta = deltaTmp;
    }

    public int getDelta() {
        return this.delta;
    }

    public void addTotal(int increment) {
        // No bounds check is made; increments are summed as given, including negative ones.
        this.total += increment;
    }

    public int getTotal() {
        return this.total;
    }

    public void addRecord(TimingRecord record) {
        if (record != null) {
            try {
                this.records.add(record);
            } catch (Exception e) {
                LOGGER.debug(explodefile.OooOO0O("", "") + e);
            }
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray batchArray = new JsonArray();

        batchArray.add(new JsonPrimitive(baseline));
        batchArray.add(new JsonPrimitive(delta));
        batchArray.add(new JsonPrimitive(total));

        JsonArray recordArray = new JsonArray();
        for (TimingRecord record : records) {
            // records is public, so entries added without addRecord may be null; those are
            // skipped.
            if (record == null) {
                continue;
            }
            recordArray.add(record.asJsonArray());
        }

        batchArray.add(recordArray);
        return batchArray;
    }

    public void reset() {
        baseline = 0;
        delta = 0;
        total = 0;
        records.clear();
    }
}
