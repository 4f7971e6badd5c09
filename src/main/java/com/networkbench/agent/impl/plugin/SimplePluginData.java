package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SimplePluginData extends AbstractPlugin {
    private static RateLimiter gate = new RateLimiter();
    String metricName;
    JSONObject json;
    String value;

    public SimplePluginData(PluginHost pluginHost, ConfigEntry configEntry) {
        super(HarvestableType.OBJECT, pluginHost, configEntry);
        // The filter takes the task's extra JSON and a string read from the callback's parameters,
        // and is built before parseConfig runs.
        this.filter = new JsonRuleFilter(configEntry.extra, (String) this.callback.getParams().get(explodefile.decode("", "")));
        parseConfig(pluginHost.getParams());
    }

    @Override // com.networkbench.agent.impl.plugin.AbstractPlugin
    public void execute() {
        // An empty or null value means nothing was collected, so the task is reported as
        // unfinished; the callback is notified either way.
        if (TextUtils.isEmpty(this.value)) {
            this.finished = false;
        } else {
            this.finished = true;
        }
        this.callback.onFinished(this.taskInfo.name);
    }

    @Override // com.networkbench.agent.impl.plugin.AbstractPlugin
    protected void parseConfig(Map<String, Object> map) {
        try {
            this.metricName = this.taskInfo.extra.optString(explodefile.decode("", ""), "");
            HashMap hashMap = (HashMap) map.get(explodefile.decode("", ""));
            if (hashMap != null) {
                // The metric name is lower-cased before lookup, so a metric named "CPU" matches a
                // map key "cpu" but not "CPU".
                this.value = (String) hashMap.get(String.valueOf(this.metricName).toLowerCase());
            }
        } catch (Throwable th) {
            this.finished = false;
        }
    }

    @Override // com.networkbench.agent.impl.plugin.AbstractPlugin, com.networkbench.agent.impl.harvest.type.Harvestable
    public JsonObject asJsonObject() {
        String str = this.value;
        // Re-checks the value at serialization time, so an empty value clears finished even if
        // execute had set it.
        if (str == null || str.equals("")) {
            this.finished = false;
        }
        JsonObject jsonObject = new JsonObject();
        String str2 = this.metricName;
        String str3 = this.value;
        // A missing value is emitted as an empty string, e.g. metric "cpu" with a null value
        // yields {key: {"cpu": ""}}.
        if (str3 == null) {
            str3 = "";
        }
        jsonObject.add(str2, new JsonPrimitive(str3));
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.add(explodefile.decode("", ""), jsonObject);
        return jsonObject2;
    }

    @Override // com.networkbench.agent.impl.plugin.AbstractPlugin
    public boolean shouldRun() {
        // When enabled, returns true only once the class-wide gate is due and records the run
        // time; when not enabled, always returns true.
        if (this.enabled) {
            if (gate.isDue(System.currentTimeMillis())) {
                gate.setLastRun(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }
}
