/*
 * Collects plugin results for an HTTP error and hands both the action and its scene record to
 * Harvest once the plugins are done. The constructor stores the request and response header
 * params, plus the host and port parsed from the action URL, as host params before any plugin
 * runs. When the host calls onAllFinished, each finished plugin with an enabled task becomes JSON
 * stored under its task name in both records' unknown maps.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.data.ResponseData;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.PluginContext;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonObject;

import everybody.everybody.everybody.StringDecoder;

public class ActionHttpErrorScene extends PluginHost {
    private ActionData actionData;
    private ResponseData sceneData;

    public ResponseData getSceneData() {
        return sceneData;
    }

    public ActionHttpErrorScene(ActionData actionData, ResponseData sceneData) {
        super(PluginContext.b);
        this.actionData = actionData;
        this.sceneData = sceneData;
        putParam(StringDecoder.decode("", ""), actionData.requestHeaderParam);
        putParam(StringDecoder.decode("", ""), actionData.responseHeaderParam);
        putParam(StringDecoder.decode("", ""), JsonUtils.getHost(actionData.getUrl()));
        putParam(StringDecoder.decode("", ""), JsonUtils.getPort(actionData.getUrl()));
    }

    @Override
    protected void onAllFinished() {
        AgentLog.logError(StringDecoder.decode("", ""));
        for (AbstractPlugin p : plugins) {
            // Unfinished plugins and plugins whose task is disabled are skipped, so their results
            // reach neither record.
            if (p.finished && p.taskInfo.isEnabled()) {
                JsonObject json = PluginJsonHelper.buildJson(p);
                // The same JsonObject instance goes into both maps; a null record or null map only
                // skips that side.
                if (actionData != null && actionData.getUnknown() != null) {
                    actionData.getUnknown().put(p.taskInfo.name, json);
                }
                if (sceneData != null && sceneData.getUnknown() != null) {
                    sceneData.getUnknown().put(p.taskInfo.name, json);
                }
            }
        }
        // Both records are submitted even when no plugin contributed anything.
        Harvest.addHttpErrorForScene(sceneData);
        Harvest.addHttpTransaction(actionData);
    }
}
