/*
 * Collects custom user actions for upload. addUserAction validates a name and attribute map,
 * builds a UserAction and writes its JSON to a RecordStore under a random key; while the store
 * cannot be created, actions wait in pendingEntries and are flushed after the next successful
 * write. Before an upload, loadFromStore copies up to 100 stored records into cachedJson,
 * asJsonArray builds the payload from that copy, and clearStore deletes exactly those records
 * afterwards.
 */
package com.networkbench.agent.impl.userdata;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Base64Util;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import everybody.everybody.everybody.explodefile;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserActionCache extends HarvestableArray {
    private static UserActionCache instance;
    private com.networkbench.agent.impl.store.RecordStore dataStore;
    private static final String dataStorePath = explodefile.decode("", "");
    private Logger logger = LoggerFactory.getLogger();

    /**
     * Actions that arrived while dataStore was null, keyed the same way as stored records; a
     * concurrent map lets flushPending remove entries while iterating.
     */
    private Map<Long, UserAction> pendingEntries = new ConcurrentHashMap();

    /**
     * Batch loaded for the current upload: converted store key mapped to converted JSON array
     * text. clearStore deletes every key held here, so refilling it between building the payload
     * and clearing would delete records that were never sent.
     */
    private Map<String, String> cachedJson = new ConcurrentHashMap();

    /**
     * Holder class: the JVM creates the instance once, on the first getInstance call, without
     * explicit locking.
     */
    private static class SingletonHolder {
        public static UserActionCache instance = new UserActionCache();
    }

    public static UserActionCache getInstance() {
        return SingletonHolder.instance;
    }

    private UserActionCache() {
        initDataStore();
    }

    /**
     * The data directory may still be null; then dataStore stays null and addUserAction retries
     * this on a later call.
     */
    private void initDataStore() {
        if (dataStore == null && AgentConfig.getConfig().getDataDir() != null) {
            dataStore = new com.networkbench.agent.impl.store.RecordStore(AgentConfig.getConfig().getDataDir(), dataStorePath);
        }
    }

    /**
     * Does nothing while harvest state is disabled. The name is checked first, then every map key,
     * then every value, and the first invalid one drops the whole action; str2 is passed on
     * unchecked. Any Throwable is reported to ErrorReporter as USER_ACTION instead of reaching the
     * caller.
     */
    public void addUserAction(String str, String str2, Map<String, Object> map) {
        try {
            if (com.networkbench.agent.impl.harvest.control.HarvestState.getInstance().isEnabled()) {
                AgentLog.logNetwork(explodefile.decode("", "") + str);
                if (!JsonUtils.isValidString(str)) {
                    this.logger.error(explodefile.decode("", "") + str);
                    if (AgentConfig.getConfig().isLogEnabled()) {
                        AgentLog.logArgs(explodefile.decode("", "") + str, new Object[0]);
                        return;
                    }
                    return;
                }
                if (map != null) {
                    for (String str4 : map.keySet()) {
                        if (!JsonUtils.isValidString(str4)) {
                            this.logger.error(explodefile.decode("", "") + str4 + explodefile.decode("", ""));
                            if (AgentConfig.getConfig().isLogEnabled()) {
                                AgentLog.logArgs(explodefile.decode("", "") + str4 + explodefile.decode("", ""), new Object[0]);
                                return;
                            }
                            return;
                        }
                    }
                    for (Object next : map.values()) {
                        if (!JsonUtils.isValidValue(next)) {
                            if (AgentConfig.getConfig().isLogEnabled()) {
                                AgentLog.logArgs(explodefile.decode("", ""), new Object[0]);
                            }
                            this.logger.error(explodefile.decode("", ""));
                            return;
                        }
                    }
                }
                UserAction userAction = new UserAction(str, str2, map);
                if (dataStore != null) {
                    // A random long plus the current time makes a repeated key very unlikely, even
                    // for two actions in the same millisecond.
                    long nextLong = new SecureRandom().nextLong() + System.currentTimeMillis();
                    dataStore.put(userAction.asJson().toString(), nextLong);
                    flushPending();
                    return;
                }
                // no store yet: keep the action in memory until one is available
                initDataStore();
                // This action stays in memory even if initDataStore has just created the store; it
                // reaches the store with the next added action.
                this.pendingEntries.put(Long.valueOf(new SecureRandom().nextLong() + System.currentTimeMillis()), userAction);
            }
        } catch (Throwable th) {
            com.networkbench.agent.impl.harvest.control.ErrorReporter.getInstance().report(com.networkbench.agent.impl.harvest.control.ErrorReporter.USER_ACTION, 0, true);
        }
    }

    /**
     * Requires dataStore to be non-null, which addUserAction checks first; each entry is removed
     * after it is written, so a later call does not write it again.
     */
    protected void flushPending() {
        for (Map.Entry entry : this.pendingEntries.entrySet()) {
            UserAction userAction = (UserAction) entry.getValue();
            dataStore.put(userAction.asJson().toString(), ((Long) entry.getKey()).longValue());
            this.pendingEntries.remove(entry.getKey());
        }
    }

    @Override
    public JsonArray asJsonArray() {
        // Each cached value is parsed as a JSON array and added as one element, so the result is
        // an array of arrays, empty when nothing was loaded.
        JsonArray jsonArray = new JsonArray();
        Map<String, String> map = this.cachedJson;
        if (map == null || map.size() <= 0) {
            return jsonArray;
        }
        for (Map.Entry next : this.cachedJson.entrySet()) {
            jsonArray.add(new JsonParser().parse((String) next.getValue()).getAsJsonArray());
        }
        return jsonArray;
    }

    /**
     * Stops once cachedJson holds 100 entries, so one upload carries at most 100 records: with 150
     * stored, the first 100 the map yields are cached and the other 50 wait for a later upload.
     * Empty values are skipped and stay in the store.
     */
    public void loadFromStore() {
        if (dataStore != null) {
            Map<String, ?> stored = dataStore.getAll();
            if (stored != null && stored.size() > 0) {
                for (Map.Entry entry : stored.entrySet()) {
                    String str = (String) entry.getValue();
                    String str2 = (String) entry.getKey();
                    if (!TextUtils.isEmpty(str)) {
                        if (this.cachedJson.size() >= 100) {
                            return;
                        }
                        // The converted key is the one clearStore later removes from the store.
                        this.cachedJson.put(Base64Util.convert(str2), Base64Util.convert(str));
                    }
                }
                return;
            }
            return;
        }
        this.logger.debug(explodefile.decode("", ""));
    }

    /**
     * Removes only the keys loaded into cachedJson, so records past the 100 limit or added after
     * loading survive; with no store the cache is left as it is.
     */
    protected void clearStore() {
        if (dataStore != null) {
            Map<String, String> map = this.cachedJson;
            if (map != null && map.size() > 0) {
                for (Map.Entry next : this.cachedJson.entrySet()) {
                    dataStore.remove((String) next.getKey());
                }
                this.cachedJson.clear();
            }
        }
    }

    /**
     * Reads the store rather than cachedJson, and reports true when no store exists.
     */
    protected boolean isEmpty() {
        if (dataStore != null) {
            Map<String, ?> stored = dataStore.getAll();
            if (stored != null && stored.size() > 0) {
                return false;
            }
        }
        return true;
    }
}
