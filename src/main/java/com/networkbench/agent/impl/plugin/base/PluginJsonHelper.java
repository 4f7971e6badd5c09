/*
 * Builds the JSON record for one plugin. It starts from the plugin's own asJsonObject output, adds
 * the task's value and the agent's task data version under two fixed keys, logs the result and
 * returns that same object.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.StringDecoder;

public class PluginJsonHelper {
    public static JsonObject buildJson(AbstractPlugin p) {
        JsonObject ret = p.asJsonObject();
        ret.add(StringDecoder.decode("", ""), new JsonPrimitive(p.taskInfo.value));
        ret.add(StringDecoder.decode("", ""), new JsonPrimitive(NBSAgent.getTaskDataVersion()));
        AgentLog.logError(StringDecoder.decode("", "") + ret.toString());
        return ret;
    }
}
