/*
 * Gathers plugin results for a single HTTP transaction. The constructor seeds the host params from
 * the action's request and response headers and from the host and port of its URL. onAllFinished,
 * called by the host, stores JSON for each finished, enabled plugin under its task name in the
 * action's unknown map, then submits the action to Harvest.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.PluginContext;
import com.networkbench.agent.impl.util.JsonUtils;

import everybody.everybody.everybody.StringDecoder;

public class ActionHttpTransactionScene extends PluginHost {
    private ActionData actionData;

    public ActionHttpTransactionScene(ActionData actionData) {
        super(PluginContext.a);
        this.actionData = actionData;
        putParam(StringDecoder.decode("", ""), actionData.requestHeaderParam);
        putParam(StringDecoder.decode("", ""), actionData.responseHeaderParam);
        putParam(StringDecoder.decode("", ""), JsonUtils.getHost(actionData.getUrl()));
        putParam(StringDecoder.decode("", ""), JsonUtils.getPort(actionData.getUrl()));
    }

    @Override
    protected void onAllFinished() {
        AgentLog.logError(StringDecoder.decode("", ""));
        for (AbstractPlugin p : plugins) {
            if (p.finished && p.taskInfo.isEnabled()) {
                if (actionData != null && actionData.getUnknown() != null) {
                    actionData.getUnknown().put(p.taskInfo.name, PluginJsonHelper.buildJson(p));
                }
            }
        }
        // Submitted whether or not any plugin result was attached.
        Harvest.addHttpTransactionForScene(actionData);
    }
}
