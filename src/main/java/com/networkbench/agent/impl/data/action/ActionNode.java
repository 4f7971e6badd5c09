/*
 * Represents one user action as a node in a doubly linked chain, with an ActionStats that collects
 * its network events and serializes them. A tracker creates nodes with endTime -1, links later
 * nodes behind the first with append, and calls finish to close the time window. asJsonArray
 * resets the stats and rebuilds the nested summary JSON, which refills the counters. It then
 * derives failure and slow flags from those counters and emits a flat row whose device info and
 * summary are filled only when a flag is set.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActionNode extends HarvestableArray {
    public long startTime;
    public long endTime;
    public String name;
    /**
     * Caller-supplied attributes, written out as JSON inside the extended track object.
     */
    public Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

    /**
     * Offset origin for buildSummary; zero means the node's own startTime is used instead.
     */
    long baseTime;
    private String label = "";
    private int status;
    public ActionStats stats;

    private String summaryJson;
    private int slowCount = 0;
    private int errorCount = 0;
    private int failureCount = 0;
    private int totalCount = 0;
    /**
     * Captured once when the node is built, not when it is serialized.
     */
    private String traceId = AgentConfig.getInstance().getTraceId();

    public void setPrevious(ActionNode previous) {
        this.previous = previous;
    }

    public ActionNode next = null;
    public ActionNode previous = null;

    /**
     * An endTime of -1 marks an unfinished action; the stats window gets the same end, so it keeps
     * no events until finish is called.
     */
    public ActionNode(long startTime, int endTime, String name) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.stats = new ActionStats(startTime, endTime, name);
        this.status = 0;
    }

    /**
     * Null or empty labels are ignored, so an earlier label is kept.
     */
    public void setLabel(String label) {
        if (!TextUtils.isEmpty(label)) {
            this.label = label;
        }
    }

    /**
     * Updating the stats end as well sets the upper bound of the event window that buildEntries
     * and computeMaxEndTime filter on.
     */
    public void finish(long endTime) {
        this.endTime = endTime;
        stats.setEndTime(endTime);
        duration = endTime - startTime;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Recurses down the next links to the tail and links the node there in both directions; a
     * chain of n nodes costs n calls.
     */
    public void append(ActionNode root, ActionNode node) {
        if (root.next == null) {
            root.next = node;
            node.setPrevious(root);
        } else {
            root.next.append(root.next, node);
        }
    }

    private JsonObject buildJson() {
        JsonObject stats = new JsonObject();
        stats.add(explodefile.OooOO0O("",""), new JsonArray());

        stats.add(explodefile.OooOO0O("",""), new JsonArray());

        stats.add(explodefile.OooOO0O("",""), buildSummary(this));
        return stats;
    }

    public long resolveStart(ActionNode node) {
        if (node.previous != null) {
            resolveStart(node.previous);
        }
        return node.startTime;
    }

    /**
     * Positions: two leading values (0 and the start offset from the base, or 0,0 for a head), the
     * end offset, the name, 0, 1, an entry pair, an empty object, the child entries, an empty
     * array and 0. Example: base 1000, start 1200, end 1500 gives 0, 200, 500. The child entries
     * come from stats.buildEntries(next), which puts the next node's summary before the events, so
     * the whole chain ends up nested.
     */
    public JsonArray buildSummary(ActionNode node) {
        JsonArray array = new JsonArray();
        if (node == null) {
            return array;
        }
        if (node.previous != null) {
            array.add(new JsonPrimitive(0));
            array.add(new JsonPrimitive(node.getStartTime() - getBaseTime()));
        } else {
            array.add(new JsonPrimitive(0));
            array.add(new JsonPrimitive(0));
        }
        array.add(new JsonPrimitive(node.endTime - getBaseTime()));
        array.add(new JsonPrimitive(node.name));
        array.add(new JsonPrimitive(0));
        array.add(new JsonPrimitive(1));
        array.add(createEntry(2L, explodefile.OooOO0O("","")));
        array.add(new JsonObject());
        array.add(stats.buildEntries(next));
        array.add(new JsonArray());
        array.add(new JsonPrimitive(0));
        return array;
    }

    /**
     * Example: baseTime 0 and startTime 1200 yield 1200, so a head node's offsets start at zero.
     */
    private long getBaseTime() {
        if (baseTime != 0) {
            return baseTime;
        }
        return startTime;
    }

    public JsonArray createEntry(long timeStamp, String name) {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(timeStamp));
        if (name == null) {
            name = "";
        }
        array.add(new JsonPrimitive(name));
        return array;
    }

    public long getStartTime() {
        return startTime;
    }

    private long relativeTime(long time) {
        if (time == -1) {
            return time;
        }
        return time - startTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();

        // Counters are reset before buildJson because building the summary runs buildEventJson for
        // each event, which increments them; without the reset a second call would double the
        // counts.
        if (stats != null) {
            stats.reset();
            summaryJson = buildJson().toString();
            this.totalCount = stats.totalCount;
            this.failureCount = stats.failureCount;
            this.slowCount = stats.slowCount;
            this.errorCount = stats.errorCount;
        }

        AgentConfig.log.debug(explodefile.OooOO0O("","") + totalCount + explodefile.OooOO0O("","") + summaryJson);
        // Order matters: the flags must be set here before resolveState, getDeviceInfo and
        // getSummary read them below.
        checkFailureThreshold();
        long computeDuration = computeDuration();
        checkSlowThreshold(computeDuration);

        array.add(new JsonPrimitive(status));
        array.add(new JsonPrimitive(name));
        array.add(new JsonPrimitive(computeDuration));
        array.add(new JsonPrimitive(duration));
        array.add(new JsonPrimitive(resolveState()));
        array.add(new JsonPrimitive(totalCount));
        array.add(new JsonPrimitive(failureCount));
        array.add(new JsonPrimitive(getDeviceInfo()));

        array.add(new JsonPrimitive(getSummary()));

        // Extended mode appends the slow and error counts, the per-request details, a track object
        // and an empty string; the inner check repeats this outer one.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            array.add(new JsonPrimitive(slowCount));
            array.add(new JsonPrimitive(errorCount));

            if (stats != null) {
                JsonObject statsJson = new JsonObject();
                statsJson.add(explodefile.OooOO0O("",""), stats.details);
                array.add(new JsonPrimitive(statsJson.toString()));
            } else {
                array.add(new JsonPrimitive(""));
            }

            JsonObject trackJson = new JsonObject();
            trackJson.add(explodefile.OooOO0O("",""), new JsonPrimitive(stripPrefix(name)));
            trackJson.add(explodefile.OooOO0O("",""), new JsonPrimitive(label));
            trackJson.add(explodefile.OooOO0O("",""), new JsonPrimitive(JsonUtils.mapToJson(attributes).toString()));
            array.add(new JsonPrimitive(trackJson.toString()));
            array.add(new JsonPrimitive(""));

            if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                com.networkbench.agent.impl.data.ActionSummary summary = new com.networkbench.agent.impl.data.ActionSummary(AgentConfig.getInstance(), traceId, endTime);
                array.add(new JsonPrimitive(summary.asJsonObject().toString()));
            }
        }

        return array;
    }

    /**
     * Splits at most once, so only the first separator is removed and any later ones stay in the
     * result; names without the separator come back unchanged, as do null and empty names.
     */
    protected String stripPrefix(String name) {
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        String[] split = name.split(explodefile.OooOO0O("",""), 2);
        if (split != null && split.length == 2) {
            return split[1];
        }
        return name;
    }

    private long duration;

    /**
     * Integer percentage: 1 failure out of 3 gives 100 / 3 = 33, so a threshold of 33 sets FAILED
     * and 34 does not. Nothing happens when totalCount is 0, which keeps the division safe.
     */
    private void checkFailureThreshold() {
        if (totalCount > 0) {
            AgentConfig.log.verbose(explodefile.OooOO0O("","") + Harvest.getActionFailureThreshold());
            if (failureCount * 100 / totalCount >= Harvest.getActionFailureThreshold()) {
                flags |= ActionFlags.Flags.FAILED.getValue();
            }
        }
    }

    /**
     * The full summary, like the device data below, is sent only for flagged actions; normal ones
     * send empty strings.
     */
    private String getSummary() {
        if (hasFlag()) {
            return summaryJson;
        }
        return "";
    }

    private String getDeviceInfo() {
        if (hasFlag()) {
            return JsonUtils.toJsonString(AgentConfig.getInstance().getDeviceData(), false);
        }
        return "";
    }

    private boolean hasFlag() {
        return ((flags & ActionFlags.Flags.FAILED.getValue()) != 0 || (flags & ActionFlags.Flags.ERROR.getValue()) != 0 || (flags & ActionFlags.Flags.SLOW.getValue()) != 0);
    }

    private int flags;

    /**
     * Collapses combined bits to one by priority FAILED, then ERROR, then SLOW, and overwrites
     * flags so later hasFlag calls see only that bit.
     */
    private int resolveState() {
        if (flags == ActionFlags.Flags.NORMAL.getValue()) {
            return flags;
        }
        if ((flags & ActionFlags.Flags.FAILED.getValue()) != 0) {
            flags = ActionFlags.Flags.FAILED.getValue();
            return flags;
        }
        if ((flags & ActionFlags.Flags.ERROR.getValue()) != 0) {
            flags = ActionFlags.Flags.ERROR.getValue();
            return flags;
        }
        if ((flags & ActionFlags.Flags.SLOW.getValue()) != 0) {
            flags = ActionFlags.Flags.SLOW.getValue();
            return flags;
        }

        return flags;
    }

    /**
     * Uses the latest event end relative to the start when that is non-negative and not shorter
     * than duration. Example: start 1000, latest end 1600 and duration 400 give 600; with no
     * events in the window the maximum is 0, the difference is negative, and duration is used.
     */
    private long computeDuration() {
        long computeMaxEndTime = stats.computeMaxEndTime() - startTime;
        AgentConfig.log.verbose(explodefile.OooOO0O("","") + computeMaxEndTime + explodefile.OooOO0O("","") + endTime + explodefile.OooOO0O("","") + duration + explodefile.OooOO0O("","") + startTime);
        if (computeMaxEndTime >= 0 && computeMaxEndTime >= duration) {
            return computeMaxEndTime;
        }
        return duration;
    }

    /**
     * The comparison is strict, so a duration equal to the threshold is not marked slow.
     */
    private void checkSlowThreshold(long computeDuration) {
        AgentConfig.log.verbose(explodefile.OooOO0O("","") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        if (computeDuration > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            flags |= ActionFlags.Flags.SLOW.getValue();
        }
    }

    /**
     * The tracker sets this to the chain head's start, so appended nodes report offsets from the
     * head.
     */
    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }
}
