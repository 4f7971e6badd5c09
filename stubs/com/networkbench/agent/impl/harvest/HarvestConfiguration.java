package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) reporting settings that the APM server
 * would send; here its defaults.
 */
public class HarvestConfiguration {
    private static final HarvestConfiguration DEFAULT = new HarvestConfiguration();

    public static HarvestConfiguration getDefaultHarvestConfiguration() {
        return DEFAULT;
    }

    public int getUserActions() {
        return 100;
    }

    public int getUiPages() {
        return 100;
    }

    public int getStackDepth() {
        return 50;
    }

    public long getSlowUserActionThreshold() {
        return 3000L;
    }

    public int calcState(long duration, long total) {
        return duration > getSlowUserActionThreshold() ? 1 : 0;
    }

    public String getWhiteList() {
        return null;
    }

    public boolean getControllerEnable() {
        return false;
    }

    public int getControllerInterval() {
        return 0;
    }

    public String getIgnoreErrRules() {
        return null;
    }

    public String getCdnHeaderName() {
        return null;
    }

    public HarvestConfiguration parseHarvestConfigFromResult(org.json.JSONObject result) {
        return this;
    }

    public int getAnrAction() {
        return 0;
    }
}
