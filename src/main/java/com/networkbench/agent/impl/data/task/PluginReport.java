/*
 * Wraps an AbstractPlugin and adds the task name, device id, task value and task data version to
 * the plugin's own JSON output before it is harvested.
 */
package com.networkbench.agent.impl.data.task;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class PluginReport extends HarvestableObject {

    AbstractPlugin plugin;

    public PluginReport(AbstractPlugin plugin) {
        this.plugin = plugin;

    }

    @Override
    public JsonObject asJsonObject() {

        JsonObject jsonObject = plugin.asJsonObject();
        if (jsonObject == null) {
            return jsonObject;
        }

        jsonObject.add(explodefile.decode("", ""), new JsonPrimitive(plugin.taskInfo.name));
        jsonObject.add(explodefile.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().getDeviceId()));
        jsonObject.add(explodefile.decode("", ""), new JsonPrimitive(plugin.taskInfo.value));
        jsonObject.add(explodefile.decode("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));

        return jsonObject;
    }


}
