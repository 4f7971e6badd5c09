/*
 * The network events recorded while one action was open, plus the counters computed while
 * serializing them. addEvent stores every event unfiltered. toJson keeps only those whose
 * timestamp falls inside [startTime, endTime] and builds one object per event. Building each
 * object also updates the public failCount, slowCount, totalCount and eventCount, which
 * EventAction reads right after toJson.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.event.http.NetworkEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.List;
import java.util.Vector;

public class EventTimeline {
    /**
     * A Vector, so addEvent from network threads and the synchronized iteration in buildEventsJson
     * share its lock.
     */
    public List<NetworkEvent> events = new Vector<NetworkEvent>();
    private long startTime;
    private long endTime;
    /**
     * These counters are zero until buildEventJson runs and are never reset, so they grow with
     * each serialization.
     */
    public int failCount;
    public int totalCount;
    public int slowCount;
    public int eventCount;
    public EventTimeline(long timeStamp) {
        startTime = timeStamp;
    }

    public void setEndTime(long timeStamp) {
        endTime = timeStamp;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void addEvent(NetworkEvent event) {
        events.add(event);
    }


    public JsonObject toJson() {
        JsonObject jsonTimeline = new JsonObject();
        jsonTimeline.add(explodefile.OooOO0O("", ""), eventsArray());
        return jsonTimeline;
    }

    private JsonArray eventsArray() {
        return buildEventsJson();
    }

    public JsonArray createTimeEntry(long time, String timeMessage) {
        JsonArray timeEntry = new JsonArray();
        timeEntry.add(new JsonPrimitive(time));
        if (timeMessage == null) {
            timeMessage = "";
        }
        timeEntry.add(new JsonPrimitive(timeMessage));

        return timeEntry;
    }

    private JsonArray buildEventsJson() {
        JsonArray events = new JsonArray();
        synchronized (this.events) {
            for (NetworkEvent event : this.events) {
                // Both bounds are inclusive. With start 1000 and end 2000, an event at 2000 is
                // kept and one at 2001 is dropped. While endTime is still 0, no event with a
                // positive timestamp passes.
                if (event.getTimestamp() >= this.startTime &&
                        event.getTimestamp() <= this.endTime) {
                    events.add(toEventJson(event));
                }
            }
        }
        return events;
    }

    private JsonObject toEventJson(NetworkEvent event) {
        return buildEventJson(event);
    }

    /**
     * Returns an empty object for null without touching any counter.
     */
    public JsonObject buildEventJson(NetworkEvent event) {
        JsonObject eventJson = new JsonObject();
        if (event == null) {
            return eventJson;
        }

        //计算活动指标
        if (event.getTransaction().getStatusCode() > 600 ||
                event.getTransaction().getStatusCode() == -1 ||
                event.getTransaction().getErrorCode() == -1) {
            failCount++;
            totalCount++;
        } else {
            if (ErrorCodeUtils.isErrorStatus(event.getTransaction().getStatusCode())) {
                slowCount++;
                totalCount++;
            }

        }

        // eventCount grows for every non-null event, whatever its status.
        eventCount++;

        // Times are relative to the timeline start. A transaction starting at 1250 on a timeline
        // starting at 1000 gives 250.
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getStartTime() - startTime));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getUrl()));
        eventJson.add(explodefile.OooOO0O("", ""), event.getTransaction().getIpAddress() == null ? new JsonPrimitive("") : new JsonPrimitive(event.getTransaction().getIpAddress()));
        // The request method is sent as its enum ordinal, so the order of that enum's constants is
        // part of the output.
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getRequestMethod().ordinal()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getStatusCode()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getErrorCode()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getTotalTime()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getDnsTime()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getConnectTime()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getSslTime()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getFirstPacketTime()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getRemainPacketTime()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getQueueTime()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getBytesSent()));
        eventJson.add(explodefile.OooOO0O("", ""), new JsonPrimitive(event.getTransaction().getBytesReceived()));
        // Gson stores a null value as JsonNull, so the key is still present when there is no app
        // data.
        eventJson.add(explodefile.OooOO0O("", ""), event.getTransaction().getAppData() == null ? null : new JsonPrimitive(event.getTransaction().getAppData()));

        // The CDN header is included only when action detail is enabled.
        if (AgentConfig.getInstance().isActionDetailEnabled()) {
            eventJson.add(explodefile.OooOO0O("", ""), event.getTransaction().getCdnHeader() != null ? new JsonPrimitive(event.getTransaction().getCdnHeader()) : null);
        }


        return eventJson;
    }

    private long getEventDuration(NetworkEvent event) {
        // This is the absolute time the event ended: its timestamp plus the transaction's total
        // time.
        return event.getTimestamp() + event.getTransaction().getTotalTime();
    }

    private long relativeStart(long time) {
        // -1 is passed through unchanged instead of being shifted by startTime.
        if (time == -1) {
            return time;
        }
        return time - startTime;

    }

    private long relativeEnd(long time) {
        // This applies the same -1 passthrough and start offset as relativeStart.
        if (time == -1) {
            return time;
        }
        return time - startTime;
    }

}
