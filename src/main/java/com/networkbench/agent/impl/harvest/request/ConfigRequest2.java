/*
 * Fetches agent configuration and applies it. The response body is parsed with Gson into a map,
 * and a status field selects one of two paths. On the success value, the raw body is saved to
 * ConfigStorage and the map is applied to the AgentConfig singleton. On the error value, the error
 * status, code and message are copied into the HarvestResponse. prepareConnection reads a header
 * from the connection and, when present, hands it to AgentConfig as the server time.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentSettings;
import com.networkbench.agent.impl.util.ConfigStorage;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import everybody.everybody.everybody.explodefile;

import java.net.HttpURLConnection;
import java.util.Map;

public class ConfigRequest2 extends BaseRequest {
    /**
     * Name of the header read in prepareConnection for the server time.
     */
    private static final String HEADER_NAME = explodefile.OooOO0O("", "");

    public ConfigRequest2(String str, boolean z) {
        super(str, z);
        setUrl(explodefile.OooOO0O("", ""));
    }

    @Override
    public String getRequestUrl() {
        return buildUrl(explodefile.OooOO0O("", ""));
    }

    @Override
    public HarvestResponse parseResponse(String str, HarvestResponse harvestResponse) {
        try {
            // Exceptions from the private overload, such as malformed JSON or failed casts, are
            // logged here; the same response object is always returned.
            parseResponse(harvestResponse, str);
        } catch (Exception e) {
            this.logger.debug(explodefile.OooOO0O("", ""), e);
        }
        return harvestResponse;
    }

    private void stripPrefix(String str) {
        // Persists the raw body only when non-empty, under a fixed key, using the context held by
        // AgentSettings.
        if (!StringUtil.isEmpty(str)) {
            new ConfigStorage(AgentSettings.getInstance().getContext()).save(explodefile.OooOO0O("", ""), str);
        }
    }

    private void parseResponse(HarvestResponse harvestResponse, String str) {
        harvestResponse.setResponseBody(str);
        this.logger.debug(explodefile.OooOO0O("", "") + str);
        // Gson reads JSON numbers in an Object-typed map as Double and nested objects as maps,
        // which the Double casts below rely on.
        Map map = (Map) new GsonBuilder().create().fromJson(str, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A null or empty map leaves the status unset; only the body has been recorded.
        if (map == null || map.size() == 0) {
            this.logger.debug(explodefile.OooOO0O("", ""));
            return;
        }
        // A status value matching neither branch leaves the response status untouched.
        String str2 = (String) map.get(explodefile.OooOO0O("", ""));
        if (explodefile.OooOO0O("", "").equals(str2)) {
            // The body is stored before the map is applied, so it is saved even if applying the
            // config fails.
            stripPrefix(str);
            handleSuccess(harvestResponse, map);
        } else if (explodefile.OooOO0O("", "").equals(str2)) {
            handleError(harvestResponse, map);
        }
    }

    private void handleSuccess(HarvestResponse harvestResponse, Map<String, Object> map) {
        harvestResponse.setStatus(explodefile.OooOO0O("", ""));
        this.logger.debug(explodefile.OooOO0O("", "") + map.get(explodefile.OooOO0O("", "")));
        harvestResponse.setResultMessage(map.containsKey(explodefile.OooOO0O("", ""))
                ? map.get(explodefile.OooOO0O("", "")).toString() : "");
        applyConfig(map);
    }

    private void applyConfig(Map<String, Object> map) {
        AgentConfig.getInstance().updateFromMap(map);
    }

    private void handleError(HarvestResponse harvestResponse, Map<String, Object> map) {
        harvestResponse.setStatus(explodefile.OooOO0O("", ""));
        // Error details are read only when the nested value is a map; the code arrives as a Double
        // and is truncated, for example 401.0 becomes 401.
        if (map.get(explodefile.OooOO0O("", "")) instanceof Map) {
            Map map2 = (Map) map.get(explodefile.OooOO0O("", ""));
            harvestResponse.setErrorCode(((Double) map2.get(explodefile.OooOO0O("", ""))).intValue());
            harvestResponse.setResultMessage(map2.get(explodefile.OooOO0O("", "")).toString());
        }
    }

    @Override
    public void prepareConnection(HttpURLConnection httpURLConnection) {
        String str = HEADER_NAME;
        // Each header lookup reads the same field, so the time is set only when the server sent
        // it.
        if (httpURLConnection.getHeaderField(str) != null) {
            AgentConfig.getInstance().setServerTime(httpURLConnection.getHeaderField(str));
        }
    }
}
