package com.networkbench.agent.impl.util;

import android.content.Context;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) settings fetched from the APM
 * server. No server can be had here: the settings keep what the agent's config request sets on them.
 */
public class AgentSettings {
    public static final Logger log = LoggerFactory.getLogger();
    private static final AgentSettings INSTANCE = new AgentSettings();

    public String host;
    public boolean sessionCheckEnabled;
    public boolean fusionEnabled;
    private ListenerRecorder configBean;
    private String configJson;

    public static AgentSettings getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AgentConfig.getInstance().getContext();
    }

    public String getUrlParams() {
        return "";
    }

    public void setConfigBean(ListenerRecorder configBean) {
        this.configBean = configBean;
    }

    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }
}
