package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AgentSettings. The agent core is started
 * by no code here, so it does nothing.
 */
public class AgentSettings {
    public static Object log;

    public Object getContext() {
        return null;
    }

    private static final AgentSettings INSTANCE = new AgentSettings();

    public static AgentSettings getInstance() {
        return INSTANCE;
    }

    public Object getUrlParams() {
        return null;
    }

    public void setConfigBean(Object p0) {
    }

    public void setConfigJson(Object p0) {
    }
}
