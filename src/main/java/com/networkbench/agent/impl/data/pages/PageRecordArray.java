/*
 * Page sample built from an ActionNode session rather than a PageTrace, serialized as a flat JSON
 * array in the same field order as PageLoadArray. Its start time and record are captured when it
 * is constructed. State is recomputed on each serialization from the session's start and end
 * times, and then decides whether tags and session JSON are included.
 */
package com.networkbench.agent.impl.data.pages;

import com.networkbench.agent.impl.data.action.ActionNode;
import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class PageRecordArray extends HarvestableArray {
    private String pageName;
    private ActionNode session;
    private long startTime;
    private int pageType;
    /**
     * Public and mutable. isTimedOut compares elapsed time against it.
     */
    public long timeoutMillis = 10000L;

    private int state;
    /**
     * ActionTracker's current record at construction time, held by reference.
     */
    private PageRecord cachedRecord;

    public static PageRecord currentRecord;

    private int updateState() {
        // Uses the start time captured at construction and the session's current end time.
        state = Harvest.getInstance().getConfiguration().calcState(startTime, session.stats.getEndTime());
        return state;
    }

    private boolean hasState() {
        return state > 0;
    }

    /**
     * session must be non-null, because its stats are read here.
     */
    public PageRecordArray(int pageType, String pageName, ActionNode session) {
        this.pageType = pageType;
        this.pageName = pageName;
        this.session = session;
        this.startTime = session.stats.getStartTime();
        cachedRecord = ActionTracker.actionData;
    }

    public ActionNode getSession() {
        return session;
    }

    public int getState() {
        return state;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Field order: type, name, start, end (start again without a session), state, record JSON,
     * tags, and session JSON or "". With extra info enabled, an object follows holding the server
     * time for now, the identifier and the version.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(pageType));
        jsonArray.add(new JsonPrimitive(pageName));
        jsonArray.add(new JsonPrimitive(startTime));
        if (session != null) {
            jsonArray.add(new JsonPrimitive(session.stats.getEndTime()));
        } else {
            jsonArray.add(new JsonPrimitive(startTime));
        }
        // Computed before buildTag and the hasState check below, because both read it.
        jsonArray.add(new JsonPrimitive(updateState()));
        jsonArray.add(new JsonPrimitive(getRecordJson()));
        jsonArray.add(new JsonPrimitive(buildTag()));
        if (session != null && hasState()) {
            jsonArray.add(new JsonPrimitive(buildPageJson().toString()));
        } else {
            jsonArray.add(new JsonPrimitive(""));
        }
        if (AgentConfig.getInstance().isExtraInfoEnabled()) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.add(explodefile.OooOO0O("", ""), new JsonPrimitive(AgentConfig.getInstance().getServerTime(System.currentTimeMillis())));
            jsonObject.add(explodefile.OooOO0O("", ""), new JsonPrimitive(AgentConfig.getInstance().getIdentifier()));
            jsonObject.add(explodefile.OooOO0O("", ""), new JsonPrimitive(AgentConfig.getInstance().getVersion()));
            jsonArray.add(new JsonPrimitive(jsonObject.toString()));
        }

        return jsonArray;
    }

    private String buildTag() {
        if(hasState()){
            return JsonUtils.toJson(AgentConfig.getInstance().getTags(), false);
        }

        return "";
    }

    /**
     * Two empty arrays plus the session JSON, each under a fixed key.
     */
    public JsonObject buildPageJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(explodefile.OooOO0O("", ""), new JsonArray());
        jsonObject.add(explodefile.OooOO0O("", ""), new JsonArray());
        jsonObject.add(explodefile.OooOO0O("", ""), session.asJson());
        return jsonObject;
    }

    public String getRecordJson() {
        if (cachedRecord == null) {
            return "";
        } else {
            return cachedRecord.toJsonString();
        }
    }

    /**
     * True once more than timeoutMillis ms have passed since the session start. It logs the start
     * time and the limit on every call.
     */
    public boolean isTimedOut() {
        AgentConfig.log.debug(explodefile.OooOO0O("", "") + startTime + explodefile.OooOO0O("", "") + timeoutMillis);
        return System.currentTimeMillis() - startTime > timeoutMillis;
    }

}
