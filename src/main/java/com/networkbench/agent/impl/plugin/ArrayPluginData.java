/*
 * Wraps a plugin task whose report is a JSON array placed two levels deep in the harvest payload.
 * The constructor hands the host's parameters to parseConfig, which keeps the task's extra JSON.
 * asJsonObject builds the nested payload from items, and shouldRun limits how often runs happen
 * through one gate shared by the whole class.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.Map;

import org.json.JSONObject;

public class ArrayPluginData extends AbstractPlugin {
    /**
     * Static, so every instance of this class shares one last-run time.
     */
    private static RateLimiter gate = new RateLimiter();
    int count;
    JsonArray items;
    JSONObject json;

    public ArrayPluginData(PluginHost pluginHost, ConfigEntry configEntry) {
        super(HarvestableType.OBJECT, pluginHost, configEntry);
        parseConfig(pluginHost.getParams());
    }

    /**
     * Ignores the map argument; only the task's extra JSON is kept.
     */
    @Override // com.networkbench.agent.impl.plugin.AbstractPlugin
    protected void parseConfig(Map<String, Object> map) {
        this.json = this.taskInfo.extra;
    }

    @Override // com.networkbench.agent.impl.plugin.AbstractPlugin, com.networkbench.agent.impl.harvest.type.Harvestable
    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(explodefile.decode("", ""), new JsonPrimitive(Integer.valueOf(this.count)));
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.add(explodefile.decode("", ""), this.items);
        // The items array sits in an inner object, which is wrapped in an outer one, so the result
        // has the shape {key: {key: items}}.
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.add(explodefile.decode("", ""), jsonObject2);
        return jsonObject3;
    }

    @Override // com.networkbench.agent.impl.plugin.AbstractPlugin
    public boolean shouldRun() {
        // When enabled, a run is allowed only if the shared gate is due, and the current time is
        // recorded before returning true so the next check is measured from this run; when not
        // enabled, the gate is bypassed and true is returned.
        if (this.enabled) {
            if (gate.isDue(System.currentTimeMillis())) {
                gate.setLastRun(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Every result is accepted; no filtering is applied.
     */
    @Override // com.networkbench.agent.impl.plugin.AbstractPlugin
    public boolean passesFilter() {
        return true;
    }
}
