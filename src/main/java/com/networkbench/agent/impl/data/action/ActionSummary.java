/*
 * Summarizes one timed user action and serializes it as a positional JSON array for harvesting.
 * Timing lives in startTime, endTime and elapsedTime, while an ActionStats instance holds request
 * counts and entries. asJsonArray first resets the stats and snapshots their counts and a data
 * JSON string, then checks failure rate and duration against Harvest thresholds, setting bits in
 * actionFlags. Those bits decide whether network info and the data string are sent, and
 * resolveFlag narrows them to the single flag that is reported. Extra fields are appended only
 * when extended data is enabled in AgentConfig.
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

public class ActionSummary extends HarvestableArray {
    public ActionStats metrics;
    public String actionName;
    public long startTime;
    public long endTime;
    /**
     * Custom attributes written into the extended-data object; being a ConcurrentHashMap, it
     * rejects null keys and values.
     */
    public Map<String, Object> attributes = new ConcurrentHashMap();
    /**
     * When nonzero, replaces startTime as the base for the end offset in the summary array; zero
     * means unset.
     */
    long overrideStartTime;
    private int status;
    private long elapsedTime;
    /**
     * Bit set of ActionFlags.Flags values gathered by the threshold checks, later narrowed to one
     * bit by resolveFlag.
     */
    private int actionFlags;
    private int totalCount;
    private int failCount;
    private String dataJson;
    private String customTag = "";
    private int sampleCount = 0;
    private int errorCount = 0;
    /**
     * Captured when the summary is created, so the session snapshot refers to the session at that
     * moment rather than at serialization.
     */
    private String sessionId = AgentConfig.getInstance().getSessionId();

    public ActionSummary(long startTime, int endTime, String actionName) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.actionName = actionName;
        this.metrics = new ActionStats(startTime, endTime, actionName);
        this.status = 0;
    }

    public void setCustomTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        this.customTag = tag;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Keeps the stats' end time in step and recomputes elapsedTime; with startTime 1000 and
     * endTime 1450, elapsedTime becomes 450. elapsedTime stays 0 until this is called, because the
     * constructor does not set it.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
        this.metrics.setEndTime(endTime);
        this.elapsedTime = endTime - this.startTime;
    }

    /**
     * Puts the summary array under one key beside two empty arrays; the string form of this object
     * becomes dataJson.
     */
    private JsonObject buildDataObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(explodefile.decode("", ""), new JsonArray());
        jsonObject.add(explodefile.decode("", ""), new JsonArray());
        jsonObject.add(explodefile.decode("", ""), buildSummaryArray(this));
        return jsonObject;
    }

    /**
     * Element order is the wire format, so positions must not change. endTime is made relative to
     * getBaseTime, so endTime 1450 with base 1000 gives 450. A null argument yields an empty
     * array, and the stats entries always come from this instance's metrics, whichever summary is
     * passed.
     */
    public JsonArray buildSummaryArray(ActionSummary actionSummary) {
        JsonArray jsonArray = new JsonArray();
        if (actionSummary == null) {
            return jsonArray;
        }
        jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
        jsonArray.add(new JsonPrimitive(Long.valueOf(actionSummary.endTime - getBaseTime())));
        jsonArray.add(new JsonPrimitive(actionSummary.actionName));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(1)));
        jsonArray.add(createPrimitivePair(2L, explodefile.decode("", "")));
        jsonArray.add(new JsonObject());
        jsonArray.add(this.metrics.buildEntries((ActionNode) null));
        jsonArray.add(new JsonArray());
        jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
        return jsonArray;
    }

    /**
     * Uses overrideStartTime unless it is 0, in which case startTime is the base.
     */
    private long getBaseTime() {
        long time = this.overrideStartTime;
        if (time != 0) {
            return time;
        }
        return this.startTime;
    }

    /**
     * Substitutes an empty string for null text, so the pair always has exactly two elements.
     */
    public JsonArray createPrimitivePair(long value, String text) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(Long.valueOf(value)));
        if (text == null) {
            jsonArray.add(new JsonPrimitive(""));
        } else {
            jsonArray.add(new JsonPrimitive(text));
        }
        return jsonArray;
    }

    public long getStartTime() {
        return this.startTime;
    }

    private long relativeTime(long time) {
        if (time == -1) {
            return time;
        }
        return time - this.startTime;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        // Counts and dataJson are refreshed only when metrics exists; otherwise the values from
        // earlier calls or the defaults are reported. dataJson is built before the threshold
        // checks, so it reflects the stats as of this call.
        if (this.metrics != null) {
            this.metrics.reset();
            this.dataJson = buildDataObject().toString();
            this.totalCount = this.metrics.totalCount;
            this.failCount = this.metrics.failureCount;
            this.sampleCount = this.metrics.slowCount;
            this.errorCount = this.metrics.errorCount;
        }
        AgentConfig.logger.debug(explodefile.decode("", "") + this.totalCount + explodefile.decode("", "") + this.dataJson);
        // Both threshold checks must run before resolveFlag and before the network and data
        // fields, which read the accumulated bits.
        checkFailureThreshold();
        long computeDuration = computeDuration();
        checkSlowThreshold(computeDuration);
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.status)));
        jsonArray.add(new JsonPrimitive(this.actionName));
        jsonArray.add(new JsonPrimitive(Long.valueOf(computeDuration)));
        jsonArray.add(new JsonPrimitive(Long.valueOf(this.elapsedTime)));
        // resolveFlag overwrites actionFlags with one bit; later isFlagged calls still see a
        // flagged value, but only the highest-priority reason remains.
        jsonArray.add(new JsonPrimitive(Integer.valueOf(resolveFlag())));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.totalCount)));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(this.failCount)));
        // Network info and the data string are sent only for flagged actions; otherwise empty
        // strings keep their positions in the array.
        jsonArray.add(new JsonPrimitive(getNetworkInfo()));
        jsonArray.add(new JsonPrimitive(getDataJson()));
        // Extended mode appends sample and error counts, the stats details, a JSON string of
        // stripped name, tag and attributes, an empty slot and a session snapshot.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.sampleCount)));
            jsonArray.add(new JsonPrimitive(Integer.valueOf(this.errorCount)));
            if (this.metrics != null) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.add(explodefile.decode("", ""), this.metrics.details);
                jsonArray.add(new JsonPrimitive(jsonObject.toString()));
            } else {
                jsonArray.add(new JsonPrimitive(""));
            }
            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.add(explodefile.decode("", ""), new JsonPrimitive(stripPrefix(this.actionName)));
            jsonObject2.add(explodefile.decode("", ""), new JsonPrimitive(this.customTag));
            jsonObject2.add(explodefile.decode("", ""), new JsonPrimitive(JsonUtils.toJson(this.attributes).toString()));
            jsonArray.add(new JsonPrimitive(jsonObject2.toString()));
            jsonArray.add(new JsonPrimitive(""));
            if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                // The snapshot pairs the session id captured at construction with this action's
                // endTime.
                com.networkbench.agent.impl.data.ActionSummary sessionSnapshot = new com.networkbench.agent.impl.data.ActionSummary(AgentConfig.getInstance(), this.sessionId, this.endTime);
                jsonArray.add(new JsonPrimitive(sessionSnapshot.asJsonObject().toString()));
            }
        }
        return jsonArray;
    }

    /**
     * split treats the pattern as a regular expression and, with limit 2, cuts only at its first
     * match, returning what follows; a name without a match, or an empty or null name, comes back
     * unchanged.
     */
    protected String stripPrefix(String name) {
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        String[] split = name.split(explodefile.decode("", ""), 2);
        return split != null && split.length == 2 ? split[1] : name;
    }

    /**
     * Integer percentage of failures: 3 failures out of 8 gives 300 / 8 = 37, which sets
     * HIGH_FAILURE_RATE when the threshold is 37 or lower. A zero totalCount skips the check,
     * avoiding a division by zero.
     */
    private void checkFailureThreshold() {
        if (this.totalCount > 0) {
            int failureRate = (this.failCount * 100) / this.totalCount;
            AgentConfig.logger.info(explodefile.decode("", "") + Harvest.getActionFailureThreshold());
            if (failureRate >= Harvest.getActionFailureThreshold()) {
                this.actionFlags = ActionFlags.Flags.HIGH_FAILURE_RATE.getValue() | this.actionFlags;
            }
        }
    }

    private String getDataJson() {
        return isFlagged() ? this.dataJson : "";
    }

    private String getNetworkInfo() {
        return isFlagged() ? JsonUtils.getNetworkInfo(AgentConfig.getInstance().getContext(), false) : "";
    }

    /**
     * True when any one of the high-failure, error or slow bits is set.
     */
    private boolean isFlagged() {
        return (this.actionFlags & ActionFlags.Flags.HIGH_FAILURE_RATE.getValue()) != 0 || (this.actionFlags & ActionFlags.Flags.ERROR.getValue()) != 0 || (this.actionFlags & ActionFlags.Flags.SLOW.getValue()) != 0;
    }

    /**
     * Keeps one bit by priority: high failure rate, then error, then slow; bits for error and slow
     * together become just error. NORMAL and other combinations are returned unchanged.
     */
    private int resolveFlag() {
        if (this.actionFlags == ActionFlags.Flags.NORMAL.getValue()) {
            return this.actionFlags;
        }
        if ((this.actionFlags & ActionFlags.Flags.HIGH_FAILURE_RATE.getValue()) != 0) {
            this.actionFlags = ActionFlags.Flags.HIGH_FAILURE_RATE.getValue();
            return this.actionFlags;
        } else if ((this.actionFlags & ActionFlags.Flags.ERROR.getValue()) != 0) {
            this.actionFlags = ActionFlags.Flags.ERROR.getValue();
            return this.actionFlags;
        } else if ((this.actionFlags & ActionFlags.Flags.SLOW.getValue()) != 0) {
            this.actionFlags = ActionFlags.Flags.SLOW.getValue();
            return this.actionFlags;
        } else {
            return this.actionFlags;
        }
    }

    /**
     * Takes the latest end time in the stats relative to startTime, unless it is negative or
     * shorter than elapsedTime; with start 1000 and elapsed 450, a max end of 1600 gives 600,
     * while 1300 gives 300, so 450 is used.
     */
    private long computeDuration() {
        long computeMaxEndTime = this.metrics.computeMaxEndTime() - this.startTime;
        AgentConfig.logger.info(explodefile.decode("", "") + computeMaxEndTime + explodefile.decode("", "") + this.endTime + explodefile.decode("", "") + this.elapsedTime + explodefile.decode("", "") + this.startTime);
        if (computeMaxEndTime < 0 || computeMaxEndTime < this.elapsedTime) {
            return this.elapsedTime;
        }
        return computeMaxEndTime;
    }

    /**
     * Only a duration strictly greater than the configured threshold sets SLOW; one equal to it
     * does not.
     */
    private void checkSlowThreshold(long duration) {
        AgentConfig.logger.info(explodefile.decode("", "") + Harvest.getInstance().getConfiguration().getSlowUserActionThreshold());
        if (duration > Harvest.getInstance().getConfiguration().getSlowUserActionThreshold()) {
            this.actionFlags = ActionFlags.Flags.SLOW.getValue() | this.actionFlags;
        }
    }

    /**
     * Passing 0 restores startTime as the base, since getBaseTime treats 0 as unset.
     */
    public void setOverrideStartTime(long startTime) {
        this.overrideStartTime = startTime;
    }

    public long getElapsedTime() {
        return this.elapsedTime;
    }
}
