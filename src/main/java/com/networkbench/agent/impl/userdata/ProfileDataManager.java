/*
 * Keeps the most recent validated profile event, serializes it to JSON and persists it through
 * ProfileStore for later upload. recordEvent replaces the single static event only after its name,
 * keys and values all pass checks; saveProfile writes that JSON with the current time and then
 * clears the event. upload first resends stored payloads through the harvest connection, removing
 * entries that succeeded or got certain error statuses, and then calls the inherited trySend.
 */
package com.networkbench.agent.impl.userdata;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.storage.ProfileStore;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.Base64Util;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.Map;

public final class ProfileDataManager extends BaseHarvester {
    private static ProfileDataManager instance;
    /**
     * Static, so it is shared across instances; a new recordEvent overwrites any event not yet
     * saved.
     */
    private static ProfileEvent currentEvent;

    private ProfileDataManager() {
        this.context = AgentConfig.getInstance().getContext();
        // Without a context, dataName and storeType stay unset and recordEvent ignores all calls.
        if (this.context == null) {
            return;
        }
        this.dataName = explodefile.OooOO0O("", "");
        storeType = HarvestType.PROFILE;
    }

    public static ProfileDataManager getInstance() {
        if (instance == null) {
            instance = new ProfileDataManager();
        }
        return instance;
    }

    public synchronized void recordEvent(String eventName, String category, Long timestamp, String sessionId, String pageName, Map<String, Object> params) {
        if (this.context == null) {
            return;
        }
        if (TextUtils.isEmpty(eventName)) {
            LOG.logError(explodefile.OooOO0O("", ""));
            if (AgentConfig.getInstance().isDebugMode()) {
                AgentLog.logArgs(explodefile.OooOO0O("", ""), new Object[0]);
            }
            return;
        }
        if (params != null) {
            // Validation is all-or-nothing: one bad key or value drops the whole event and leaves
            // any earlier event untouched.
            for (String key : params.keySet()) {
                if (!JsonUtils.isValidKey(key)) {
                    LOG.logError(explodefile.OooOO0O("", ""));
                    if (AgentConfig.getInstance().isDebugMode()) {
                        AgentLog.logArgs(explodefile.OooOO0O("", ""), new Object[0]);
                    }
                    return;
                }
            }
            for (Object value : params.values()) {
                if (!JsonUtils.isValidValue(value)) {
                    LOG.logError(explodefile.OooOO0O("", ""));
                    if (AgentConfig.getInstance().isDebugMode()) {
                        AgentLog.logArgs(explodefile.OooOO0O("", ""), new Object[0]);
                    }
                    return;
                }
            }
        }
        currentEvent = new ProfileEvent(eventName, category, timestamp, sessionId, pageName, params);
    }

    @Override
    public void upload() {
        sendStoredProfiles();

        // sendStoredProfiles finishes before trySend runs, so payloads saved earlier are sent
        // first.
        trySend();
    }

    public void sendStoredProfiles() {
        ProfileStore profileStore = new ProfileStore(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
        Map<String, ?> storedPayloads = profileStore.loadAll();

        if (storedPayloads.size() <= 0) return;

        AgentLog.logAction(explodefile.OooOO0O("", ""));

        for (String s : storedPayloads.keySet()) {
            // Each value is passed through Base64Util.convert before sending; a result that is
            // empty or shorter than 5 characters is skipped and stays in the store.
            String uuid = (String) storedPayloads.get(s);
            uuid = Base64Util.convert(uuid);
            if (TextUtils.isEmpty(uuid) || uuid.length() < 5) {
                continue;
            }

            // Stored entries are removed on success or on status -1, 460 or 462; any other error stops the upload.
            HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(uuid, storeType);
            if (response.isOK()) {
                // The store key is also passed through Base64Util.convert before removal.
                profileStore.remove(Base64Util.convert(s));
            } else if ((response.getErrorCode().statusCode == -1) ||
                    (response.getErrorCode().statusCode == 460) || ((response.getErrorCode().statusCode == 462))) {
                profileStore.remove(Base64Util.convert(s));
            } else return;
        }
    }

    public void saveProfile() {
        if (currentEvent != null) {
            // uuid here holds the event's JSON text, and headers holds the save time in
            // milliseconds, both passed to ProfileStore.save.
            String uuid = asJsonObject().toString();
            long headers = System.currentTimeMillis();
            ProfileStore profileStore = new ProfileStore(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);
            profileStore.save(uuid, headers);
            // Clearing after saving keeps a second call from storing the same event twice.
            clearData();
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject profileObject = new JsonObject();
        // With no event, an empty object is returned rather than null.
        if (currentEvent == null) {
            return profileObject;
        }
        profileObject.add(explodefile.OooOO0O("", ""), new JsonPrimitive(currentEvent.getEventName()));
        profileObject.add(explodefile.OooOO0O("", ""), new JsonPrimitive(currentEvent.getCategory()));
        profileObject.add(explodefile.OooOO0O("", ""), new JsonPrimitive(currentEvent.getTimestamp()));
        profileObject.add(explodefile.OooOO0O("", ""), new JsonPrimitive(currentEvent.getSessionId()));
        profileObject.add(explodefile.OooOO0O("", ""), new JsonPrimitive(currentEvent.getPageName()));
        Map<String, Object> params = currentEvent.getParams();
        // Params go through JsonUtils.toJsonElement, so a null map is passed there as is.
        JsonElement jsonParams = JsonUtils.toJsonElement(params);
        profileObject.add(explodefile.OooOO0O("", ""), jsonParams);
        return profileObject;
    }

    @Override
    protected synchronized void clearData() {
        currentEvent = null;
    }

    @Override
    protected boolean isDataEmpty() {
        return currentEvent == null;
    }
}
