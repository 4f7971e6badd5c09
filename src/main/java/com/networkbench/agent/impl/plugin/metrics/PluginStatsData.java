package com.networkbench.agent.impl.plugin.metrics;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginStatsData extends AbstractPlugin {
    private static RateLimiter gate = new RateLimiter();
    /**
     * Stays 0 when the key is missing or the extra JSON is absent, and this value is passed to the
     * collector unchanged.
     */
    private int maxItems;
    JSONObject root;
    private JSONArray statsArray;
    /**
     * Starts empty, so asJsonObject gives an empty array until execute replaces the list.
     */
    private List<PluginStats> stats = new ArrayList();

    public PluginStatsData(PluginHost pluginHost, ConfigEntry configEntry) {
        super(HarvestableType.OBJECT, pluginHost, configEntry);
        parseConfig(pluginHost.getParams());
    }

    @Override
    protected void execute() {
        try {
            // When cell info is disabled the list is left as it was, so finished then depends on
            // any earlier contents.
            if (AgentConfig.getInstance().isCellInfoEnabled()) {
                this.stats = CellInfoCollector.getInstance().collectCellInfos(this.statsArray, this.maxItems);
            }
            List<PluginStats> list = this.stats;
            // finished is only ever set to true here; an empty or null result leaves it unchanged.
            if (list != null && list.size() > 0) {
                this.finished = true;
            }
        } catch (Throwable th) {
            this.logger.logException(explodefile.decode("", ""), th);
        } finally {
            // Runs even after an exception, so the callback always receives the task name.
            this.callback.onFinished(this.taskInfo.name);
        }
    }

    @Override
    protected void parseConfig(Map<String, Object> map) {
        try {
            this.root = this.taskInfo.extra;
            // With no extra JSON, the task is marked unfinished and statsArray stays null.
            if (this.root == null) {
                this.finished = false;
                return;
            }
            // optJSONArray returns null when the key is absent or not an array, and that null is
            // handed to the collector as is; any other failure while reading is swallowed, keeping
            // the earlier values.
            this.statsArray = this.root.optJSONArray(explodefile.decode("", ""));
            this.maxItems = this.root.optInt(explodefile.decode("", ""));
        } catch (Throwable unused) {
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonArray jsonArray = new JsonArray();
        // Each entry's asJson() output is appended in list order.
        for (PluginStats asJson : this.stats) {
            jsonArray.add(asJson.asJson());
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(explodefile.decode("", ""), jsonArray);
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.add(explodefile.decode("", ""), jsonObject);
        return jsonObject2;
    }

    @Override
    public boolean shouldRun() {
        if (this.enabled) {
            // Same rule as the sibling plugins: enabled plugins run only when the shared gate is
            // due, and the run time is stamped just before returning true; disabled ones are
            // always allowed.
            if (!gate.isDue(System.currentTimeMillis())) {
                return false;
            }
            gate.setLastRun(System.currentTimeMillis());
            return true;
        }
        return true;
    }

    /**
     * No filter applies; every result is accepted.
     */
    @Override
    public boolean passesFilter() {
        return true;
    }
}
