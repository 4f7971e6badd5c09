/*
 * Plugin host whose completion step only writes a log line, so the results of its plugins are
 * neither stored nor submitted.
 */
package com.networkbench.agent.impl.plugin.base;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.PluginContext;

import everybody.everybody.everybody.StringDecoder;

public class NoopScenePlugin extends PluginHost {
    public NoopScenePlugin(PluginContext context) {
        super(context);
    }

    @Override
    protected void onAllFinished() {
        AgentLog.logError(StringDecoder.decode("", ""));
    }
}
