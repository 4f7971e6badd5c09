/*
 * Filters a plugin task in two steps. isActive() checks the config's filter object against a
 * target string and succeeds when any listed entry is a substring of it, or when no filter is set.
 * As a side effect it loads a list of allowed status codes. accepts() later uses that list to
 * admit an HTTP-error host only if its response status code is listed. Hosts of any other kind are
 * always accepted.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.ResponseData;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.base.ActionHttpErrorScene;
import com.networkbench.agent.impl.plugin.base.PluginHost;

import everybody.everybody.everybody.explodefile;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRuleFilter implements PluginFilter {
    private JSONObject config;
    /**
     * Filled only as a side effect of isActive(); until isActive() runs, accepts() finds it null
     * and accepts every host.
     */
    private JSONArray allowedTypes;
    private String target;

    public JsonRuleFilter(JSONObject conf, String target) {
        this.config = conf;
        this.target = target;
    }

    @Override
    public boolean isActive() {
        try {
            // A missing config or filter object means no restriction, so the task is active.
            if (config == null) return true;

            //no filter
            if (config.optJSONObject(explodefile.decode("", "")) == null) {
                return true;
            }

            JSONObject filter = config.optJSONObject(explodefile.decode("", ""));
            JSONArray regex = filter.optJSONArray(explodefile.decode("", ""));
            try {
                this.allowedTypes = filter.optJSONArray(explodefile.decode("", ""));
            } catch (Throwable e1) {
                AgentLog.logError(explodefile.decode("", "") + e1.getMessage());
            }
            //处理白名单
            if (regex == null || regex.length() == 0) {
                return true;
            }

            String searched = config.optString(explodefile.decode("", ""));

            // A non-null target passed to the constructor replaces the string read from the
            // config.
            if (target != null) {
                searched = target;
            }

            // Plain substring test, not a regex: searched "api.example.com" with entries
            // ["example"] is active, and an empty entry matches any string.
            for (int i = 0; i < regex.length(); i++) {
                if (searched.contains(regex.optString(i))) {
                    return true;
                }
            }

            return false;
        } catch (Throwable e) {
            return false;
        }

    }

    @Override
    public boolean accepts(PluginHost cb) {
        try {
            AgentLog.logError(explodefile.decode("", "") + cb.context.name());
            if (allowedTypes != null) {
                AgentLog.logError(explodefile.decode("", "") + allowedTypes.length());
                AgentLog.logError(explodefile.decode("", "") + allowedTypes.toString());
                // Only HTTP-error hosts are checked against the code list; every other host type
                // is accepted.
                if (cb instanceof ActionHttpErrorScene) {
                    ResponseData data = ((ActionHttpErrorScene) cb).getSceneData();
                    AgentLog.logError(explodefile.decode("", "") + data.getErrorType());
                    AgentLog.logError(explodefile.decode("", "") + data.getStatusCode());
                    boolean isAccept = false;
                    for (int i = 0; i < allowedTypes.length(); i++) {
                        // Each entry is parsed as an integer. With ["404","500"], status 500 gives
                        // true and 200 gives false; a non-numeric entry throws, and the catch
                        // below accepts the host.
                        int index = Integer.valueOf(allowedTypes.getString(i));
                        AgentLog.logError(explodefile.decode("", "") + index);
                        if (data.getStatusCode() == index) {
                            isAccept = true;
                        }
                    }
                    return isAccept;
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
            return true;
        }

        return true;
    }

}
