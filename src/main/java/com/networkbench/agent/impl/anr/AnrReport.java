/*
 * Assembles an ANR report from main-thread stack samples and serializes it as a fixed-position
 * JSON array for the harvest upload. Callers first assign samples. collectStacks then fills
 * stacks, and updateReport caches the state and user JSON built by buildReport. asJsonArray then
 * emits every field in order. The configured ANR stack mode decides the stack output. In mode -1
 * the flat stacks list is used; any other mode adds grouped sample traces at the end. Network
 * actions seen after the start time are attached through RequestEventArray, and markAnrTime
 * supplies the event time that the new format adds.
 */
package com.networkbench.agent.impl.anr;

import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.b.sample.IdleSample;
import com.networkbench.agent.impl.crash.CrashStateCollector;
import com.networkbench.agent.impl.crash.CustomDataStore;
import com.networkbench.agent.impl.crash.ErrorEventRecorder;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.data.ActionSummary;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.LogUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AnrReport extends HarvestableArray {

    private static final String tag = explodefile.OooOO0O("", "");
    private static Logger logger = LoggerFactory.getLogger();
    private static String prefix = explodefile.OooOO0O("",
            "");

    /**
     * Substrings checked by containsIgnoredText; if any collected stack contains one,
     * isStackAmbiguous returns false.
     */
    private static final String[] ignoredFrames = {
            explodefile.OooOO0O("", ""),
            explodefile.OooOO0O("", ""),
            explodefile.OooOO0O("", ""),
            explodefile.OooOO0O("", "")
    };

    /**
     * Emitted only inside the new-format action summary; stays 1 unless a caller changes it.
     */
    public int mode = 1;

    /**
     * Upper bound on frames counted per formatted stack. The constructor turns a configured 0 back
     * into 100, because formatStack returns nothing at depth 0.
     */
    private int stackDepth = 100;

    private Map threadMap;

    private long startTime;
    private SecureRandom random = JsonUtils.newSecureRandom();
    /**
     * Filled by collectStacks. Its entries are emitted only in stack mode -1, one row each.
     */
    public StackStringSet<String> stacks;

    public String processName;
    /**
     * Stays null until updateReport runs; asJsonArray then sends an empty string in its place.
     */
    private String reportJson = null;
    private HashMap<String, JsonObject> jsonObjects;
    private String extra = "";
    public String appId = explodefile.OooOO0O("", "");
    public String versionName = explodefile.OooOO0O("",
            "");
    private String activityName;
    private String anrTime = "";

    public List<IdleSample> samples;

    /**
     * startMillis is in milliseconds. The activity name is captured here, so later navigation does
     * not change the reported screen.
     */
    public AnrReport(long startMillis) throws AgentException {
        super();
        startTime = startMillis;
        stacks = new StackStringSet<>();
        activityName = Harvest.currentActivityOrFragmentName;
        jsonObjects = new HashMap<>();
        stackDepth = Harvest.getInstance().getConfiguration().getStackDepth();
        if (stackDepth == 0) {
            this.stackDepth = 100;
        }
    }

    public void updateReport() {
        this.reportJson = buildReport();
    }

    public HashMap<String, JsonObject> getJsonObjects() {
        return jsonObjects;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Uses only the last sample and returns a single row [main thread id, main thread name,
     * formatted stack], or an empty array when there are no samples or the last one is null.
     */
    public JsonArray getMainThreadSample() {
        JsonArray result = new JsonArray();
        if (samples != null && samples.size() > 0) {
            IdleSample anrSample = samples.get(samples.size() - 1);
            if (anrSample == null) {
                return result;
            }
            StackTraceElement[] stackTraceElements = anrSample.getStackTrace();
            String formatStack = formatStack(stackDepth, stackTraceElements, 0).toString();
            JsonArray thisArray = new JsonArray();

            // The id and name come from the main looper's thread as it is now, not from the sample
            // itself.
            long id = Looper.getMainLooper().getThread().getId();
            thisArray.add(new JsonPrimitive(Long.valueOf(id)));
            thisArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
            thisArray.add(new JsonPrimitive(formatStack == null ? "" : formatStack));

            result.add(thisArray);
        }
        return result;
    }

    public String getStartTimeString() {
        return startTime + "";
    }

    public void setExtra(String anrStack) {
        this.extra = anrStack;
    }

    /**
     * Consumers read fields by index, so adding, removing or reordering entries changes the
     * meaning of every later position.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        // The start time is converted from milliseconds to whole seconds before adjustment, with
        // truncation; for example, 5500 ms becomes 5.
        array.add(new JsonPrimitive(AgentConfig.getInstance().adjustTime(TimeUnit.SECONDS.convert(startTime, TimeUnit.MILLISECONDS))));
        array.add(new JsonPrimitive(AgentConfig.getInstance().adjustTime(getAnrStartTime())));
        array.add(new JsonPrimitive(JsonUtils.getAppState()));
        array.add(new JsonPrimitive(appId));
        // The activity name appears both here and two fields later; both slots are part of the
        // layout.
        array.add(new JsonPrimitive(activityName != null ? activityName : ""));
        array.add(new JsonPrimitive(versionName));
        array.add(buildStackArray());
        array.add(new JsonPrimitive(activityName != null ? activityName : ""));
        array.add(new JsonPrimitive(extra));
        array.add(new JsonPrimitive(processName));
        array.add(ErrorCodeUtils.getContextInfo(AgentConfig.getInstance().getContext()));
        array.add(ErrorCodeUtils.getRuntimeInfo());
        array.add(new JsonPrimitive(reportJson != null ? reportJson : ""));

        // The empty string and the JSON null added next are placeholders. They keep the
        // custom-data object and everything after it at fixed indexes.
        array.add(new JsonPrimitive(""));
        array.add((JsonElement) null);
        if (jsonObjects != null) {
            array.add(JsonUtils.toJsonObject(jsonObjects));
        } else {
            array.add(new JsonObject());
        }

        // The new format adds the ANR time string, which is empty unless markAnrTime ran, plus an
        // action summary serialized to a string that carries mode, process state and stack mode.
        if (AgentConfig.getInstance().isNewFormat()) {
            array.add(new JsonPrimitive(anrTime));
            ActionSummary actionSummary = new ActionSummary(AgentConfig.getInstance(), AgentConfig.getInstance().getSessionData());
            actionSummary.getData().add(explodefile.OooOO0O("", ""), new JsonPrimitive(mode));
            actionSummary.getData().add(explodefile.OooOO0O("", ""),
                    new JsonPrimitive(JsonUtils.getProcessState()));
            actionSummary.getData().add(explodefile.OooOO0O("", ""),
                    new JsonPrimitive(AgentConfig.getInstance().getAnrStackMode()));
            array.add(new JsonPrimitive(actionSummary.asJsonObject().toString()));
        }
        // In stack mode -1 the stacks travel in the stack array field and this trailing element is
        // left out, so the array length depends on both format and stack mode.
        if (AgentConfig.getInstance().getAnrStackMode() != -1) {
            array.add(new JsonPrimitive(groupSamples(samples, stackDepth).toString()));
        }

        return array;
    }

    /**
     * Produces rows only in stack mode -1; in every other mode it returns an empty array.
     */
    private JsonArray buildStackArray() {
        JsonArray stackArray = new JsonArray();
        if (AgentConfig.getInstance().getAnrStackMode() == -1) {
            for (String sample : stacks) {
                JsonArray thisArray = new JsonArray();
                long id = Looper.getMainLooper().getThread().getId();
                thisArray.add(new JsonPrimitive(Long.valueOf(id)));
                thisArray.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                thisArray.add(new JsonPrimitive(sample));
                stackArray.add(thisArray);
            }
            // Reads samples.size(), so samples must be set before serialization in this mode.
            LogUtil.log(tag, explodefile.OooOO0O("", "") + samples.size());
        }
        return stackArray;
    }

    /**
     * A frame is ignored when it starts with either configured prefix; a null frame is never
     * ignored.
     */
    private boolean isFrameIgnored(String frame) {

        if (frame == null) return false;

        if (frame != null && frame.startsWith(prefix)) {
            return true;
        }

        if (frame.startsWith(explodefile.OooOO0O("", ""))) {
            return true;
        }

        return false;
    }


    /**
     * Returns false for a missing or single-entry set. Otherwise it returns true unless some stack
     * contains one of ignoredFrames.
     */
    public boolean isStackAmbiguous() {
        if (stacks == null)
            return false;

        if (stacks.size() <= 1)
            return false;

        boolean result = true;

        for (String str : stacks) {
            if (str == null)
                continue;

            if (containsIgnoredText(str)) {
                result = false;
                break;
            }

            if (str.contains(explodefile.OooOO0O("", ""))) {
                if (stacks.size() == 1) {
                    result = false;
                    break;
                }
            }

        }
        return result;
    }

    /**
     * samples must be non-null. A sample is skipped when its top frame is ignored, and a stack
     * that formats to empty text is not added.
     */
    public void collectStacks() {
        for (IdleSample sample : samples) {
            StackTraceElement[] stackTraceElements = sample.getStackTrace();

            if (stackTraceElements.length > 0 && isFrameIgnored(stackTraceElements[0].toString())) {
                continue;
            }

            String stack = formatStack(stackDepth, stackTraceElements, 0).toString();
            if (!TextUtils.isEmpty(stack))
                stacks.addStack(stack);
        }
    }

    /**
     * Prefers the agent's recorded ANR timestamp when it is positive, and otherwise falls back to
     * the report's own start time.
     */
    private long getAnrStartTime() {
        long time = AgentConfig.getInstance().getAnrTimestamp();
        if (time <= 0)
            time = startTime;
        return time;
    }

    /**
     * Builds the user and state object: two zeroed counters, device and app state in a shape that
     * depends on the format, custom data, bug-report keys and the network actions after startTime.
     * It returns the object as a JSON string.
     */
    private String buildReport() {
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty(explodefile.OooOO0O("", ""), 0);
        userInfo.addProperty(explodefile.OooOO0O("", ""), 0);

        if (AgentConfig.getInstance().isNewFormat()) {
            CrashStateCollector.appendState(AgentConfig.getInstance().getContext(), userInfo);
            userInfo.addProperty(explodefile.OooOO0O("", ""), CrashStateCollector.getStateValue());
        } else {
            userInfo.addProperty(explodefile.OooOO0O("", ""), CrashStateCollector.getContextValue(AgentConfig.getInstance().getContext()));
            userInfo.addProperty(explodefile.OooOO0O("", ""), CrashStateCollector.getCurrentValue());
        }

        JsonObject customtag = CustomDataStore.getCustomData();
        logger.debug(explodefile.OooOO0O("", "") + customtag.toString());
        if (customtag != null) {
            userInfo.add(explodefile.OooOO0O("", ""), customtag);
        }

        JsonArray bugReportKeyArray = JsonUtils.getBugReportKeys();
        userInfo.add(explodefile.OooOO0O("", ""), bugReportKeyArray);

        JsonArray analyticsData = buildActionArray();
        userInfo.add(explodefile.OooOO0O("", ""), analyticsData);
        return userInfo.toString();
    }

    /**
     * Walks frames from start, counting each against depth. Frames with the filtered prefix use up
     * the budget without being written. Once the budget is spent, it appends the number of frames
     * left, but only if something was written. Example: 120 frames at depth 100 write up to 100
     * lines and then report 20 remaining.
     */
    private StringBuilder formatStack(int depth, StackTraceElement[] stackFrames, int start) {
        StringBuilder stringBuilder = new StringBuilder();
        // A zero depth, a missing or empty array, or a start past the end all give an empty
        // builder.
        if (depth == 0 || stackFrames == null || stackFrames.length == 0 || start >= stackFrames.length) {
            logger.debug(explodefile.OooOO0O("", ""));
            return stringBuilder;
        }
        int count = 0;
        for (int i = start; i < stackFrames.length; i++) {
            if (count < depth) {
                count++;
                if (stackFrames[i].toString().startsWith(explodefile.OooOO0O("", ""))) {
                    continue;
                } else {
                    stringBuilder.append(explodefile.OooOO0O("", "") + stackFrames[i] + "\n");
                }
            } else {
                if (!TextUtils.isEmpty(stringBuilder)) {
                    stringBuilder.append(explodefile.OooOO0O("", ""));
                    stringBuilder.append(stackFrames.length - i);
                    stringBuilder.append(explodefile.OooOO0O("", ""));
                }
                break;
            }
        }
        return stringBuilder;
    }


    private boolean containsIgnoredText(String str) {
        boolean result = false;

        if (str != null) {
            for (String ignoredFrame : ignoredFrames) {
                if (str.contains(ignoredFrame)) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * A configured anrAction of -1 turns this off, 0 means no cap, and a positive value caps how
     * many rows are added. Example: with a cap of 2 and three qualifying actions, only the first
     * two are kept.
     */
    public JsonArray buildActionArray() {
        JsonArray actionArray = new JsonArray();

        ActionDatas actionData = Harvest.getInstance().getHarvestData().getActionDatas();

        int maxWebViewCount = HarvestConfiguration.getDefaultHarvestConfiguration().getAnrAction();

        if (maxWebViewCount == -1) {
            return actionArray;
        }
        long timeNow = startTime;
        for (ActionData session : actionData.getActionDatas()) {
            // Only actions time-stamped after the report start qualify. Each becomes a
            // RequestEventArray measured from startTime to its own timestamp.
            if (session.getTimestamp() > timeNow && (maxWebViewCount == 0 || maxWebViewCount > actionArray.size())) {
                JsonArray array;
                array = new RequestEventArray(session, timeNow, session.getTimestamp()).asJsonArray();
                // Rows come back null when the action began before startTime or serialization
                // failed. Such rows are dropped and do not count toward the cap.
                if (array != null)
                    actionArray.add(array);
            }

        }
        return actionArray;
    }

    /**
     * The same formatted string is stored for asJsonArray and recorded as an anr error event, so
     * both carry the same time.
     */
    public void markAnrTime() {
        anrTime = AgentConfig.getInstance().formatTimestamp(System.currentTimeMillis());
        ErrorEventRecorder.getInstance().recordEvent(NBSErrorEventType.anr, anrTime);
    }

    public void setThreadMap(Map threadMap) {
        this.threadMap = threadMap;
    }

    Map<Thread, StackTraceElement[]> threadStacks;

    public void setThreadStacks(Map<Thread, StackTraceElement[]> stacks) {
        this.threadStacks = stacks;
    }

    // Groups identical stack traces and reports each with its occurrence count
    public JsonArray groupSamples(List<IdleSample> threadDumpGroup, int visibleCount) {
        // Counting depends on JsonArray comparing by content, so samples with identical trimmed
        // traces share one key. Any Throwable is swallowed and whatever was built so far is
        // returned.
        JsonArray result = new JsonArray();
        try {
            if (threadDumpGroup == null || threadDumpGroup.size() == 0)
                return result;

            Map<JsonArray, Integer> stacks = new HashMap<>();

            JsonArray stacktrace = buildStackTrace(threadDumpGroup.get(0).getStackTrace(), visibleCount);
            // A single sample is emitted directly with count 1, without using the map.
            if (threadDumpGroup.size() == 1) {
                JsonObject object = new JsonObject();
                object.add(explodefile.OooOO0O("", ""), new JsonPrimitive(1));
                object.add(explodefile.OooOO0O("", ""), stacktrace);
                result.add(object);
                return result;
            }
            stacks.put(stacktrace, 1);

            for (int i = 1; i < threadDumpGroup.size(); i++) {
                stacktrace = buildStackTrace(threadDumpGroup.get(i).getStackTrace(), visibleCount);
                if (stacks.containsKey(stacktrace)) {
                    stacks.put(stacktrace, stacks.get(stacktrace) + 1);
                } else {
                    stacks.put(stacktrace, 1);
                }
            }

            // The map is a HashMap, so the output groups come in no set order, not in sample
            // order.
            for (JsonArray stack : stacks.keySet()) {
                JsonObject object = new JsonObject();
                object.add(explodefile.OooOO0O("", ""), new JsonPrimitive(stacks.get(stack)));
                object.add(explodefile.OooOO0O("", ""), stack);
                result.add(object);
            }

        } catch (Throwable e) {

        }
        return result;
    }

    /**
     * Emits frames from the last array element back to the first, which reverses the usual
     * innermost-first order. The counter starts at 1 and rises before each check. Example: with
     * visibleCount 3, the code writes three frames and then the marker. The marker is added
     * whenever at least visibleCount frames exist, even if none remain after them.
     */
    JsonArray buildStackTrace(StackTraceElement[] sta, int visibleCount) {
        JsonArray items = new JsonArray();
        if (sta == null || sta.length == 0) {
            return items;
        }
        int i = 1;
        for (int j = sta.length - 1; j >= 0; j--) {
            i += 1;
            StackTraceElement info = sta[j];
            items.add(new JsonPrimitive(info.toString()));//class.method(file:line)
            if (i > visibleCount) {
                items.add(new JsonPrimitive(explodefile.OooOO0O("", "")));
                break;
            }
        }
        return items;

    }

}
