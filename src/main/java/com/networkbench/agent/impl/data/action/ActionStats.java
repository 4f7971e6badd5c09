/*
 * Collects the network events for one action window, turns them into JSON and tallies their
 * outcomes. Events go into a Vector; buildEntries keeps only those whose timestamp lies between
 * startTime and endTime inclusive and renders each through buildEventEntry and buildEventJson.
 * buildEventJson is where the counters and the details array grow, so reset must run before each
 * full rebuild, as ActionNode.asJsonArray does. computeMaxEndTime and getEffectiveEnd use the same
 * window to find how far the action's requests reached.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.http.NetworkEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.List;
import java.util.Vector;

public class ActionStats {
    /**
     * Vector synchronizes each add, since events arrive from request threads.
     */
    public List<NetworkEvent> records = new Vector<NetworkEvent>();
    /**
     * Holds one detail object per rendered event and is replaced on reset.
     */
    public JsonArray details = new JsonArray();
    private long startTime;
    private long endTime;

    public int totalCount, failureCount, slowCount, errorCount;

    public void reset() {
        totalCount = 0;
        failureCount = 0;
        slowCount = 0;
        errorCount = 0;
        details = new JsonArray();
    }

    /**
     * The name argument is not stored.
     */
    public ActionStats(long startTime, long endTime, String str) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void addEvent(NetworkEvent event) {
        records.add(event);
    }

    public JsonArray createEntry(long timestamp, String path) {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(timestamp));
        if (path == null) {
            path = "";
        }
        array.add(new JsonPrimitive(path));
        return array;
    }

    /**
     * A non-null root contributes its own summary first, which recurses through the rest of the
     * chain. The bounds are inclusive: with start 1000 and end 2000, events at 1000 and 2000 are
     * kept while events at 999 or 2001 are skipped; while endTime is still -1, every event is
     * skipped.
     */
    public JsonArray buildEntries(ActionNode root) {
        JsonArray array = new JsonArray();
        if (root != null) {
            JsonArray summaryArray = root.buildSummary(root);
            if (summaryArray != null)
                array.add(summaryArray);
        }
        for (NetworkEvent record : records) {
            if (record.getTimestamp() < startTime) {
                continue;
            }
            if (record.getTimestamp() > endTime) {
                continue;
            }
            JsonArray event = buildEventEntry(record);
            array.add(event);
        }

        return array;
    }

    /**
     * Layout: the relative start twice, the relative end, the thread name, the network segment
     * type, the async call type, a thread id and name pair, the event object, an empty array and
     * 0.
     */
    private JsonArray buildEventEntry(NetworkEvent event) {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(relativeStart(event.getTimestamp())));

        array.add(new JsonPrimitive(relativeStart(event.getTimestamp())));
        array.add(new JsonPrimitive(relativeEnd(endTimeOf(event))));
        array.add(new JsonPrimitive(event.threadName));
        array.add(new JsonPrimitive(SlowStartState.SegmentType.NETWORK.getValue()));
        array.add(new JsonPrimitive(SlowStartState.CallType.ASYNC.getValue()));
        array.add(createEntry(event.threadId, event.threadName));
        JsonObject eventJson = buildEventJson(event);
        array.add(eventJson);
        array.add(new JsonArray());
        array.add(new JsonPrimitive(0));
        return array;
    }

    /**
     * A null event yields an empty object and changes no counter.
     */
    public JsonObject buildEventJson(NetworkEvent event) {
        JsonObject jsonObject = new JsonObject();

        if (event == null) {
            return jsonObject;
        }

        // Ignored errors are rewritten to 200 with connection id 0 before counting, so the
        // branches below judge the rewritten values.
        if (ErrorCodeUtils.isIgnoredError(event.getTransactionState().getBytesSent(), event.getErrorMessage())) {
            event.getTransactionState().setBytesSent(200);
            event.setConnectionId(0);
        }

        // 统计数量
        if (event.getTransactionState().getBytesSent() > 600 || event.getTransactionState().getBytesSent() == -1 || event.getTransactionState().getRawConnectionId() == -1) {
            // Above 600, or -1 in either field, counts as both an error and a failure; otherwise a
            // value accepted by isErrorStatus counts as slow and as a failure. Every non-null
            // event adds one to totalCount.
            errorCount++;
            failureCount++;

        } else if (ErrorCodeUtils.isErrorStatus(event.getTransactionState().getBytesSent())) {
            slowCount++;
            failureCount++;
        }
        totalCount++;

        // 添加事件信息
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getContentType()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getErrorMessage() == null ? "" : event.getErrorMessage()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getBytesSent()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getRawConnectionId()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getStartTime()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getEndTime()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getResponseCode()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getTcpHandshakeTime()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getFirstPacketPeriod()));
        jsonObject.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getSslHandshakeTime()));
        // Gson stores a null value as JSON null, so a missing app id still appears as a key.
        jsonObject.add(explodefile.OooOO0O("",""), event.getTransactionState().getAppIdValue() == null ? null : new JsonPrimitive(event.getTransactionState().getAppIdValue()));
        try {

                JsonObject tran = new JsonObject();
                // This timestamp is relative to the window start; the start and end times added
                // below stay absolute.
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getTimestamp() - startTime));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getErrorMessage() == null ? "" : event.getErrorMessage()));
                tran.add(explodefile.OooOO0O("",""), event.getTransactionState().getPath() == null ? new JsonPrimitive("") : new JsonPrimitive(event.getTransactionState().getPath()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getRequestMethod().ordinal()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getBytesSent()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getRawConnectionId()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getSequence()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getResponseCode()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getTcpHandshakeTime()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getSslHandshakeTime()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getFirstPacketPeriod()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getRemainingPackets()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getRedirectCount()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getStartTime()));
                tran.add(explodefile.OooOO0O("",""), new JsonPrimitive(event.getTransactionState().getEndTime()));
                tran.add(explodefile.OooOO0O("",""), event.getTransactionState().getAppIdValue() == null ? null : new JsonPrimitive(event.getTransactionState().getAppIdValue()));
                // The carrier goes into both objects, and only in extended mode.
                if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                    jsonObject.add(explodefile.OooOO0O("",""), event.getTransactionState().getCarrier() == null ? null : new JsonPrimitive(event.getTransactionState().getCarrier()));
                    tran.add(explodefile.OooOO0O("",""), event.getTransactionState().getCarrier() == null ? null : new JsonPrimitive(event.getTransactionState().getCarrier()));
                }
                details.add(tran);
        } catch (Throwable e) {
            AgentConfig.log.error(explodefile.OooOO0O("",""), e);
        }

        return jsonObject;
    }

    long maxEndTime;

    /**
     * Scans the same inclusive window as buildEntries; the maximum is kept in a field and compared
     * from its current value, which is 0 on a new instance.
     */
    public long computeMaxEndTime() {

        for (NetworkEvent event : records) {
            if (event.getTimestamp() < startTime) {
                continue;
            }
            if (event.getTimestamp() > endTime) {
                continue;
            }

            long tmp = endTimeOf(event);
            if (tmp > maxEndTime) {
                maxEndTime = tmp;
            }
        }
        AgentConfig.log.verbose(explodefile.OooOO0O("","") + maxEndTime);
        return maxEndTime;
    }

    /**
     * With a zero duration the end is the timestamp plus the sequence, e.g. 1000 + 250 = 1250;
     * otherwise getDuration() is returned as it is.
     */
    private long endTimeOf(NetworkEvent event) {
        if (event.getTransactionState().getDuration() == 0) {
            return event.getTimestamp() + event.getTransactionState().getSequence();
        }
        return event.getTransactionState().getDuration();
    }

    /**
     * A value of -1 passes through unchanged; any other value becomes an offset from startTime,
     * e.g. 1250 with start 1000 gives 250.
     */
    private long relativeStart(long timeStamp) {
        if (timeStamp == -1) {
            return timeStamp;
        }
        return timeStamp - startTime;
    }

    private long relativeEnd(long timeStamp) {
        if (timeStamp == -1) {
            return timeStamp;
        }
        return timeStamp - startTime;
    }

    /**
     * The result is never less than the window length: latest end 1600, start 1000 and end 1400
     * give max(600, 400) = 600.
     */
    public long getEffectiveEnd() {
        long computeMaxEndTime = computeMaxEndTime() - startTime;
        if (computeMaxEndTime < getDuration()) {
            computeMaxEndTime = getDuration();
        }
        return computeMaxEndTime;
    }

    public long getDuration() {
        return endTime - startTime;
    }
}
