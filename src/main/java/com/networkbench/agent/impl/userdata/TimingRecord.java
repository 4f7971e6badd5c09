/*
 * Records a named start and end time and serializes them as a two-element array of the name and
 * whole elapsed seconds.
 */
package com.networkbench.agent.impl.userdata;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.concurrent.TimeUnit;

public class TimingRecord extends HarvestableArray {
    private long startTime;
    private long endTime;
    private String name;

    public TimingRecord() {
        endTime = 0;
        startTime = 0;
        name = "";
    }

    public TimingRecord(TimingRecord other) {
        // A null source leaves both times at 0 and name null, unlike the no-argument constructor's
        // empty name.
        if (other == null)
            return;

        startTime = other.getStartTime();
        endTime = other.getEndTime();
        name = other.getName();
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray timingArray = new JsonArray();

        long elapsed = elapsedMillis();
        // Conversion truncates: start 1000 and end 3500 give 2500 ms, reported as 2; since
        // elapsedMillis caps at 1,000,000 ms, the int cast never exceeds 1000.
        elapsed = TimeUnit.SECONDS.convert(elapsed, TimeUnit.MILLISECONDS);

        timingArray.add(new JsonPrimitive(name));
        timingArray.add(new JsonPrimitive((int) elapsed));

        return timingArray;
    }

    private long elapsedMillis() {
        long elapsed = endTime - startTime;
        // Negative spans and spans over 1,000,000 ms count as 0; for example, end 1,200,000 after
        // start 0 yields 0.
        if (elapsed < 0 || elapsed > 1000 * 1000) {
            elapsed = 0;
        }
        return elapsed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void reset() {
        endTime = 0;
        startTime = 0;
        name = "";
    }

    @Override
    public String toString() {
        return explodefile.OooOO0O("", "") + name + explodefile.OooOO0O("", "") + startTime + explodefile.OooOO0O("", "") + endTime;
    }
}
