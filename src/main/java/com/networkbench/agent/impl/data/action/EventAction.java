/*
 * One named user action and the network events seen while it was open, serialized as a positional
 * JSON array for harvesting. The constructor starts an EventTimeline at the current time.
 * EventActionManager feeds events into that timeline and sets its end time when the action ends.
 * asJsonArray then reads the timeline's counters, which exist only after timeline.toJson has run.
 * Extra detail fields are appended only when AgentConfig enables action detail.
 */
package com.networkbench.agent.impl.data.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.ActionSummary;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.Map;

public class EventAction extends HarvestableArray {
    public boolean finished = false;
    public EventTimeline timeline;
    private String eventName;
    private String fullName;
    private String activityName;
    private int type = 2;
    private long endTime = -1;
    private int startTimestamp;
    private int endTimestamp;
    private int failCount = 0;
    private int errorCount = 0;
    private int slowCount = 0;
    JsonObject eventJson;

    /**
     * Device info and creation time are captured once, when the object is built, not when it is
     * serialized.
     */
    private String deviceInfo = AgentConfig.getInstance().getDeviceInfo();
    private Map<String, Object> attributes;
    /**
     * EventActionManager.endAction compares this against the current time to drop actions that
     * stayed open too long.
     */
    private long creationTime = System.currentTimeMillis();
    private long lastTime;

    public EventAction(String eventName, String activityName) {
        this.eventName = eventName;
        this.timeline = new EventTimeline(System.currentTimeMillis());

        // fullName is the event name behind a fixed separator, with the activity name before that
        // separator only when one is known.
        if (TextUtils.isEmpty(activityName)) {
            this.fullName = explodefile.OooOO0O("", "") + eventName;
        } else {
            this.fullName = activityName + explodefile.OooOO0O("", "") + eventName;
        }
    }

    public void setActivityName(String activityName) {
        // A null name is stored as "" so that buildInfoJson never wraps null in a JsonPrimitive.
        if (activityName == null) {
            activityName = "";
        }
        this.activityName = activityName;
    }

    public void setAttributes(Map attributes) {
        this.attributes = attributes;
    }

    public long getCreationTime() {
        return creationTime;
    }

    @Override
    public JsonArray asJsonArray() {

        JsonArray array = new JsonArray();

        // toJson must run first because it is what increments the timeline counters copied here.
        // The four slots receive, in order, the timeline's eventCount, totalCount, slowCount and
        // failCount.
        if (timeline != null) {
            eventJson = timeline.toJson();
            startTimestamp = timeline.eventCount;
            endTimestamp = timeline.totalCount;
            errorCount = timeline.slowCount;
            slowCount = timeline.failCount;
        }

        // The duration is the timeline end minus its start. For example, a start of 1000 and an
        // end of 1500 give 500.
        long duration = getDuration();
        // Consumers read these entries by position, so the fixed 0 and "" entries must stay in
        // place. The base array has nine entries. With detail enabled it has fifteen: five from
        // the first detail block and one summary.
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(fullName));
        array.add(new JsonPrimitive(duration));
        array.add(new JsonPrimitive(endTime));
        array.add(new JsonPrimitive(0));
        array.add(new JsonPrimitive(startTimestamp));
        array.add(new JsonPrimitive(endTimestamp));
        array.add(new JsonPrimitive(getNetworkStatus()));
        array.add(new JsonPrimitive(""));
        if (AgentConfig.getInstance().isActionDetailEnabled()) {
            array.add(new JsonPrimitive(errorCount));
            array.add(new JsonPrimitive(slowCount));
            array.add(new JsonPrimitive(eventJson.toString()));
            array.add(new JsonPrimitive(buildInfoJson().toString()));
            array.add(new JsonPrimitive(""));
        }

        if (AgentConfig.getInstance().isActionDetailEnabled()) {
            // The summary is stamped with the timeline end time, falling back to now only when
            // there is no timeline.
            ActionSummary actionSummary = new ActionSummary(AgentConfig.getInstance(), deviceInfo, timeline != null ? timeline.getEndTime() : System.currentTimeMillis());
            array.add(new JsonPrimitive(actionSummary.asJsonObject().toString()));

        }

        return array;
    }

    /**
     * The three values are the raw event name, the activity name and the attributes map, which is
     * converted to JSON and then embedded as a string.
     */
    private JsonObject buildInfoJson() {
        JsonObject info = new JsonObject();
        info.add(explodefile.OooOO0O("", ""), new JsonPrimitive(eventName));
        info.add(explodefile.OooOO0O("", ""), new JsonPrimitive(activityName));
        info.add(explodefile.OooOO0O("", ""), new JsonPrimitive(JsonUtils.toJsonObject(attributes).toString()));
        return info;
    }

    private String getNetworkStatus() {
        // Current network info from AgentConfig is serialized to a JSON string. The false flag is
        // passed through to JsonUtils as is.
        return JsonUtils.toJsonString(AgentConfig.getInstance().getNetworkInfo(), false);
    }

    private long getDuration() {
        return timeline.getEndTime() - timeline.getStartTime();
    }
}
