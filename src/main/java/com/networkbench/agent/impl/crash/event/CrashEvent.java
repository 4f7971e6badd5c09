/*
 * Holds one error or custom-error report and renders it as a harvestable JSON object. Callers
 * configure a CrashEventBuilder (message, stack entries, attributes, category, level or anomalous
 * data) and call build(), which creates the event and records the app version, build id, device
 * id, thread info and system info at that moment. asJsonObject adds the thread, device,
 * formatted-time and action-summary fields only when AgentConfig reports extended data as enabled.
 * getKey joins the random eventId and the creation time so the event can be cached and later
 * removed under the same key.
 */
package com.networkbench.agent.impl.crash.event;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.ListenerRecorder;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.AnomalousData;
import com.networkbench.agent.impl.data.ActionSummary;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.StringDecoder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CrashEvent extends HarvestableObject {
    static final int formatVersion = 2;
    static final String eventType;
    /**
     * Limits set in the static block: attribute JSON longer than maxBodyLength (131072 chars) is
     * replaced, messages are cut to maxMessageLength (1024 chars), and maxStackLength (100) is
     * handed to JsonUtils.getStackTrace for each throwable.
     */
    static int maxBodyLength;
    static int maxMessageLength;
    static int maxStackLength;
    private long overrideTimestamp;
    public int eventId;
    private String message;
    private JsonArray threadInfo;
    private int category;
    private int level;
    private String deviceId;

    private JsonArray stackTrace;
    private JsonArray extras;
    private String auxData;

    private Map systemInfo;
    private String attributes;
    private String buildId;
    private long timestamp;
    private String appVersion;

    private String formattedTime;

    private long createdAt;

    public JsonArray getStackTrace() {
        return this.stackTrace;
    }

    private CrashEvent(final String message, final JsonArray stackTrace, final String attributes, final int category, final int level, final int eventId, final String formattedTime, final Map systemInfo, final JsonArray extras) {
        this.threadInfo = new JsonArray();
        // These defaults for level and extras are overwritten by the constructor arguments below,
        // so a builder that never set a level yields level 0, and extras stays null unless
        // fromAnomalousData filled it.
        this.level = 2;
        this.extras = new JsonArray();
        this.appVersion = AgentConfig.getInstance().getAppVersion();
        this.message = message;
        this.stackTrace = stackTrace;
        this.attributes = attributes;
        this.category = category;
        this.level = level;
        // timestamp feeds both the serialized time and getKey, so two events with the same eventId
        // created in the same millisecond get the same key.
        this.timestamp = System.currentTimeMillis();
        this.buildId = NBSAgent.getBuildId();
        this.deviceId = JsonUtils.getDeviceId(AgentConfig.getInstance().getContext(), false);

        // Captures thread info when the event is created; refreshThreadInfo is public so a caller
        // can take a new snapshot before serializing.
        this.refreshThreadInfo();
        this.eventId = eventId;
        this.formattedTime = formattedTime;
        this.systemInfo = systemInfo;
        this.extras = extras;
        // createdAt is passed to ActionSummary so the summary is tied to the moment the event was
        // created, not to when it is serialized.
        this.createdAt = System.currentTimeMillis();
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void refreshThreadInfo() {
        this.threadInfo = JsonUtils.getThreadInfo();
    }

    static JsonElement mapToJson(final Map<String, Object> map) {
        return new Gson().toJsonTree(map);
    }

    @Override
    public JsonObject asJsonObject() {
        final JsonObject jsonObject = new JsonObject();
        // A positive overrideTimestamp is passed to adjustSeconds as it is; otherwise the
        // millisecond timestamp is converted first, e.g. 1700000000123 ms becomes 1700000000 s.
        if (this.overrideTimestamp <= 0L) {
            jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustSeconds(TimeUnit.SECONDS.convert(this.timestamp, TimeUnit.MILLISECONDS))));
        } else {
            jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().adjustSeconds(this.overrideTimestamp)));
        }
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.category));
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.level));
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.message));
        jsonObject.add(StringDecoder.decode("", ""), this.stackTrace);
        // An empty array is always written here, whatever the event holds.
        jsonObject.add(StringDecoder.decode("", ""), new JsonArray());
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.buildId));
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(""));
        }
        jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.attributes));
        // A null threadInfo is written as an empty array, so the field is always present when
        // extended data is on.
        if (AgentConfig.getInstance().isExtendedDataEnabled()) {
            jsonObject.add(StringDecoder.decode("", ""), (this.threadInfo == null) ? new JsonArray() : this.threadInfo);
            jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.deviceId));
            jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(this.formattedTime));
            final ActionSummary actionSummary = new ActionSummary(AgentConfig.getInstance(), AgentConfig.getInstance().getActionData(), this.createdAt);
            // The action summary is embedded as a JSON string, not as a nested object.
            jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(actionSummary.asJsonObject().toString()));
        }
        return jsonObject;
    }

    /**
     * The key is the two decimal numbers joined with no separator, e.g. eventId 42 and timestamp
     * 1700000000000 give "421700000000000".
     */
    public String getKey() {
        return String.valueOf(this.eventId) + String.valueOf(this.timestamp);
    }

    static {
        eventType = StringDecoder.decode("", "");
        CrashEvent.maxMessageLength = 1024;
        CrashEvent.maxBodyLength = 131072;
        CrashEvent.maxStackLength = 100;
    }

    /**
     * Collects the fields of one CrashEvent. The constructor records the calling thread's id and
     * name, which addThrowable writes into each entry, and draws an eventId from 0 to 9999.
     */
    public static class CrashEventBuilder {
        private String message;
        private JsonArray stackTrace;
        private String attributes;
        private int category;
        private int level;
        private long threadId;
        private String threadName;
        private JsonArray extras;
        private String timeText;
        int eventId;

        public CrashEventBuilder() {
            this.message = "";
            this.stackTrace = new JsonArray();
            this.attributes = "";
            this.category = 0;
            this.threadId = Thread.currentThread().getId();
            this.threadName = Thread.currentThread().getName();
            this.eventId = JsonUtils.getRandom().nextInt(10000);
        }

        /**
         * Each call appends one entry [threadId, threadName or "", stack text of at most
         * maxStackLength frames]. A null throwable is ignored, and any error while building the
         * entry is swallowed so the builder stays usable.
         */
        public CrashEventBuilder addThrowable(final Throwable t) {
            if (t == null) {
                return this;
            }
            try {
                final JsonArray jsonArray = new JsonArray();
                jsonArray.add(new JsonPrimitive(this.threadId));
                jsonArray.add(new JsonPrimitive((this.threadName == null) ? "" : this.threadName));
                jsonArray.add(new JsonPrimitive(JsonUtils.getStackTrace(CrashEvent.maxStackLength, t).toString()));
                this.stackTrace.add(jsonArray);
            } catch (Throwable t2) {
            }
            return this;
        }

        /**
         * Replaces the whole array, dropping entries already added by addThrowable or addTag;
         * later adds go into the new array.
         */
        public CrashEventBuilder setStackTrace(final JsonArray stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        public CrashEventBuilder setLevel(final int level) {
            this.level = level;
            return this;
        }

        /**
         * Appends an entry in the same three-slot shape as a throwable, with 0 in the thread-id
         * slot, s2 (or "") second and s third. A null s adds nothing.
         */
        public CrashEventBuilder addTag(final String s, final String s2) {
            if (s == null) {
                return this;
            }
            try {
                final JsonArray jsonArray = new JsonArray();
                jsonArray.add(new JsonPrimitive(0));
                jsonArray.add(new JsonPrimitive((s2 == null) ? "" : s2));
                jsonArray.add(new JsonPrimitive(s));
                this.stackTrace.add(jsonArray);
            } catch (Throwable t) {
            }
            return this;
        }

        /**
         * A null message keeps the current value (default ""); longer text is cut, e.g. 1500 chars
         * keep the first 1024.
         */
        public CrashEventBuilder setMessage(final String s) {
            if (s == null) {
                return this;
            }
            if (s.length() > CrashEvent.maxMessageLength) {
                this.message = s.substring(0, CrashEvent.maxMessageLength);
            } else {
                this.message = s;
            }
            return this;
        }

        /**
         * A null map keeps the current attributes (default ""). JSON longer than 131072 chars is
         * swapped for the small fallbackStack object.
         */
        public CrashEventBuilder setAttributes(final Map<String, Object> map) {
            if (map == null) {
                return this;
            }
            this.attributes = CrashEvent.mapToJson(map).toString();
            if (this.attributes.length() > CrashEvent.maxBodyLength) {
                this.attributes = this.fallbackStack().toString();
            }
            return this;
        }

        public CrashEventBuilder setCategory(final int category) {
            this.category = category;
            return this;
        }

        // replacement for attributes whose JSON exceeds maxBodyLength
        private JsonObject fallbackStack() {
            final JsonObject jsonObject = new JsonObject();
            jsonObject.add(StringDecoder.decode("", ""), new JsonPrimitive(StringDecoder.decode("", "")));
            return jsonObject;
        }

        /**
         * System info is read from AgentConfig at build time. timeText stays null unless
         * reportCustomError ran first.
         */
        public CrashEvent build() {
            return new CrashEvent(this.message, this.stackTrace, this.attributes, this.category, this.level, this.eventId, this.timeText, AgentConfig.getInstance().getSystemInfo(), this.extras);
        }

        /**
         * The same formatted time is recorded with ListenerRecorder and later stored as the
         * event's formattedTime, so both carry one moment.
         */
        public CrashEventBuilder reportCustomError() {
            this.timeText = AgentConfig.getInstance().formatTime(System.currentTimeMillis());
            ListenerRecorder.getInstance().record(NBSErrorEventType.customError, this.timeText);
            return this;
        }

        public CrashEventBuilder fromAnomalousData(final AnomalousData anomalousData) {
            // Unlike setMessage, this appended text is not truncated to maxMessageLength.
            this.message = this.message + StringDecoder.decode("", "") + anomalousData.type + anomalousData.getThrowable();
            // The thread id and name only affect entries added by later addThrowable calls,
            // because the stack trace is replaced just below.
            this.threadId = anomalousData.getThreadId();
            this.threadName = anomalousData.getThreadName();
            this.extras = anomalousData.getImageUuid();
            this.setStackTrace(anomalousData.getAllStacktrace());
            // Passing null leaves the attributes as they were.
            this.setAttributes((Map) null);
            this.setCategory(2);
            this.reportCustomError();
            return this;
        }
    }
}
