/*
 * Holds one process-wide agent configuration, filled from a parsed server response map, plus a
 * clock anchored to server time. updateFromMap replaces the stored map and reads identity strings
 * and numeric flags through getString and getDouble. It then pushes the fusion flag and the raw
 * config JSON into AgentSettings and, when that JSON is non-empty, builds a ListenerRecorder from
 * it through initConfigBean. setServerTime records a server timestamp together with
 * System.nanoTime, so getCurrentTime can add the monotonic time elapsed since then.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentSettings;
import com.networkbench.agent.impl.util.JsonUtils;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;
import java.util.Map;

public class AgentConfig {
    private final Logger logger = LoggerFactory.getLogger();
    public String token = "";
    public String agentId = "";
    public boolean enabled = true;
    public String name = "";
    public String sessionId = "";
    private String configJson = "";
    private boolean fusionEnabled = false;
    /**
     * Eagerly created singleton; with the private constructor, getInstance always hands out this
     * one shared object.
     */
    private static final AgentConfig instance = new AgentConfig();
    private Map<String, Object> dataMap = new HashMap();
    /**
     * startTime and startNano are read as a pair; until setServerTime runs they hold the device
     * clock and nano counter taken at construction.
     */
    private long startTime = System.currentTimeMillis();
    private long startNano = System.nanoTime();
    private com.networkbench.agent.impl.util.ListenerRecorder configBean;

    private AgentConfig() {
    }

    public static AgentConfig getInstance() {
        return instance;
    }

    public void setServerTime(String str) {
        try {
            this.startNano = System.nanoTime();
            this.startTime = JsonUtils.parseLong(str);
        } catch (Throwable th) {
            this.logger.error(explodefile.OooOO0O("", "") + str + explodefile.OooOO0O("", "") + th.getMessage());
        }
    }

    // Server time plus the monotonic time elapsed since it was received
    public long getCurrentTime() {
        // Example: startTime 1,000,000 and 2,500,000,000 ns elapsed gives 1,000,000 + 2,500 =
        // 1,002,500 ms.
        return this.startTime + ((System.nanoTime() - this.startNano) / 1000000);
    }

    /**
     * Returns null without touching configBean when configJson is empty; otherwise builds a new
     * bean and registers it with AgentSettings, and on failure returns whatever configBean held
     * before.
     */
    public com.networkbench.agent.impl.util.ListenerRecorder initConfigBean() {
        try {
            if (TextUtils.isEmpty(this.configJson)) {
                return null;
            }
            this.configBean = new com.networkbench.agent.impl.util.ListenerRecorder(this.configJson);
            AgentSettings.getInstance().setConfigBean(this.configBean);
        } catch (Throwable th) {
            AgentSettings.log.debug(explodefile.OooOO0O("", ""), th);
        }
        return this.configBean;
    }

    /**
     * The whole map is replaced, so keys absent from the new map read as "" for strings and 0.0
     * for numbers.
     */
    public void updateFromMap(Map<String, Object> map) {
        this.dataMap = map;
        this.agentId = getString(explodefile.OooOO0O("", ""));
        this.token = getString(explodefile.OooOO0O("", ""));
        this.name = getString(explodefile.OooOO0O("", ""));
        this.sessionId = getString(explodefile.OooOO0O("", ""));
        // Only warns; an empty session id is still stored.
        if (AgentSettings.getInstance().sessionCheckEnabled && TextUtils.isEmpty(this.sessionId)) {
            this.logger.warn(explodefile.OooOO0O("", ""));
        }
        // Any non-zero number enables the agent, while a missing or non-Double value reads as 0.0
        // and disables it.
        this.enabled = getDouble(explodefile.OooOO0O("", "")).doubleValue() != 0.0d;
        try {
            this.configJson = getString(explodefile.OooOO0O("", ""));
        } catch (Throwable unused) {
        }
        // Unlike enabled, only exactly 1.0 turns fusion on; 2.0 or a missing value leaves it off.
        this.fusionEnabled = getDouble(explodefile.OooOO0O("", "")).doubleValue() == 1.0d;
        AgentSettings.getInstance().fusionEnabled = this.fusionEnabled;
        // Called even when configJson is empty, so an earlier config JSON in AgentSettings is
        // overwritten.
        AgentSettings.getInstance().setConfigJson(this.configJson);
        if (!TextUtils.isEmpty(this.configJson)) {
            initConfigBean();
        }
    }

    /**
     * Non-string values are converted with toString, so a Double 3.0 comes back as "3.0".
     */
    private String getString(String str) {
        Object value = getValue(str);
        if (value != null) {
            return value.toString();
        }
        return "";
    }

    /**
     * A value of any other type, such as a String, fails the cast; the failure is logged and 0.0
     * is returned.
     */
    private Double getDouble(String str) {
        try {
            Object value = getValue(str);
            if (value != null) {
                return (Double) value;
            }
        } catch (Throwable th) {
            this.logger.debug(explodefile.OooOO0O("", ""), th);
        }
        return Double.valueOf(0.0d);
    }

    private Object getValue(String str) {
        // A key present but mapped to null also yields null, which callers treat like a missing
        // key.
        if (this.dataMap.containsKey(str)) {
            return this.dataMap.get(str);
        }
        return null;
    }
}
