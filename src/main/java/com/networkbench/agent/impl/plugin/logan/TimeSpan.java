/*
 * Holds a start time, an end time and a count, all assigned only by the constructor.
 */
package com.networkbench.agent.impl.plugin.logan;

import everybody.everybody.everybody.explodefile;

public class TimeSpan {
    private static final String logTag = explodefile.decode("", "");
    private long startTime;
    private long endTime;
    private int count;

    public TimeSpan(long startTime, long endTime, int count) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
    }
}
