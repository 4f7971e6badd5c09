/*
 * Keeps a process-wide map of ConfigEntry objects keyed by name, plus a polling interval in
 * seconds. load first prunes entries that are disabled and already sent. It then reads the
 * interval, using 60 when the value is missing, invalid or not positive, and rebuilds the map from
 * a JSON array. getSortedConfigs orders entries numerically by name, with names that contain a
 * marker placed first. resetSent clears the sent flag on enabled entries.
 */
package com.networkbench.agent.impl.data.task;

import android.text.TextUtils;

import com.networkbench.agent.impl.util.AgentConfig;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigStore {

    /**
     * Default value; load falls back to it on any failure or non-positive input.
     */
    public int intervalSeconds = 60;
    /**
     * Keyed by ConfigEntry.name; putConfig keeps the first entry for a duplicate name.
     */
    protected Map<String, ConfigEntry> configs = new ConcurrentHashMap<String, ConfigEntry>();

    /**
     * Holder idiom: the JVM creates the instance lazily and thread-safely on the first getInstance
     * call.
     */
    private static class SingletonHolder {
        static final ConfigStore INSTANCE = new ConfigStore();
    }

    public static ConfigStore getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private ConfigStore() {
    }

    public ConfigStore load(JSONObject jsonObject) {

        try {
            // Pruning runs before anything is parsed, so it still takes effect if the rest of load
            // fails.
            removeInvalid();
            try {
                intervalSeconds = jsonObject.getInt(explodefile.decode("", ""));
                AgentConfig.logger.log(explodefile.decode("", "") + intervalSeconds);
                // For example, 0 or -5 is replaced by 60.
                if (intervalSeconds <= 0) {
                    intervalSeconds = 60;
                }
            } catch (Throwable throwable) {
                intervalSeconds = 60;
            }

            try {
                // org.json's getJSONArray throws when the key is missing, so that case goes to the
                // catch below and leaves the existing map untouched.
                JSONArray jsonArray = jsonObject.getJSONArray(explodefile.decode("", ""));
                if (jsonArray == null) {
                    return this;
                }

                // The map is cleared only after the array is obtained; a later exception leaves it
                // holding just the entries added so far.
                configs.clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    // A non-object element throws ClassCastException, which ends the loop through
                    // the catch below.
                    JSONObject task = (JSONObject) jsonArray.get(i);
                    ConfigEntry taskInfo = new ConfigEntry();
                    // Entries whose parse fails are skipped.
                    if (taskInfo.parse(task)) {
                        putConfig(taskInfo);
                    }
                }


            } catch (Throwable throwable) {
                AgentConfig.logger.log(explodefile.decode("", ""), throwable);
            }

        } catch (Throwable throwable) {
            AgentConfig.logger.log(explodefile.decode("", ""), throwable);
        }
        return this;
    }

    /**
     * Null or empty names are dropped; for a duplicate name the earlier entry is kept.
     */
    private void putConfig(ConfigEntry config) {
        if (!TextUtils.isEmpty(config.name) && !configs.containsKey(config.name)) {
            configs.put(config.name, config);
        }
    }

    /**
     * Collects keys first and removes them afterwards, so removal never happens while the map is
     * being iterated.
     */
    private void removeInvalid() {

        List<String> invalids = new ArrayList<String>();
        for (Map.Entry<String, ConfigEntry> entry : configs.entrySet()) {

            ConfigEntry config = entry.getValue();
            if (config == null) {
                invalids.add(entry.getKey());
                continue;
            }

            if (!config.isEnabled() && config.isSent()) {
                invalids.add(entry.getKey());
            }
        }

        for (String name : invalids) {
            configs.remove(name);
        }

    }


    public boolean isEmpty() {
        return this.configs.isEmpty();
    }

    /**
     * Sorting a copy of the values leaves the map itself unchanged.
     */
    public List<ConfigEntry> getSortedConfigs() {
        List<ConfigEntry> sortedConfigs = new ArrayList<ConfigEntry>(configs.values());
        Collections.sort(sortedConfigs, new Comparator<ConfigEntry>() {
            @Override
            public int compare(ConfigEntry taskEntry, ConfigEntry ta2) {
                return compareEntries(taskEntry, ta2);
            }

            private int compareEntries(ConfigEntry taskEntry, ConfigEntry ta2) {
                try {

                    boolean taskDataNull = taskEntry.name.contains(explodefile.decode("", ""));
                    boolean dataNull2 = ta2.name.contains(explodefile.decode("", ""));

                    if (taskDataNull || dataNull2) {
                        // A marked name against an unmarked one gives Boolean.compare(false, true)
                        // = -1, so the marked one sorts first; two marked names compare equal.
                        return Boolean.compare(dataNull2, taskDataNull);
                    }

                    // Names are compared as integers: "3" against "12" gives -1, so 3 comes before
                    // 12, unlike string order.
                    if (Integer.valueOf(taskEntry.name) > Integer.valueOf(ta2.name)) {
                        return 1;
                    }
                    return Integer.valueOf(taskEntry.name) < Integer.valueOf(ta2.name) ? -1 : 0;

                } catch (Throwable throwable) {
                    // A name that is not a valid integer or is null throws here; the pair is then
                    // logged and treated as equal.
                    AgentConfig.logger.log(explodefile.decode("", "") + taskEntry.name + explodefile.decode("", "") + ta2.name, throwable);
                }
                return 0;
            }

        });
        return sortedConfigs;
    }

    /**
     * Disabled entries keep their sent flag, so the next load's removeInvalid drops them.
     */
    public void resetSent() {
        for (Map.Entry<String, ConfigEntry> entry : configs.entrySet()) {
            ConfigEntry config = entry.getValue();
            if (config != null && config.isSent() && config.isEnabled()) {
                config.setSent(false);
            }
        }
    }

    protected void clearAll() {
        this.configs.clear();
    }


}
