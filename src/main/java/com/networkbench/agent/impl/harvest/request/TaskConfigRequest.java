/*
 * Fetches task configuration from an endpoint built from a path, the task data version and the
 * token. parseResponse resets the status code to 0 and runs parseBody, which stores the body and
 * reads a status from the JSON. One status turns the payload into a HarvestConfiguration, and
 * another copies the nested error code and message. The response is returned directly, without
 * calling the base hook.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import runtime.strings.decoder.StringDecoder;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

public class TaskConfigRequest extends BaseRequest {

    public TaskConfigRequest(String host, boolean secure) {
        super(host, secure);
        setUrl(StringDecoder.decode("", ""));

    }

    @Override
    public String getRequestUrl() {
        return buildTaskUrl();
    }

    private String buildTaskUrl() {
        // A null token is concatenated as the text null, since string concatenation converts it.
        return buildUrl(StringDecoder.decode("", "") + NBSAgent.getTaskDataVersion() + StringDecoder.decode("", "") + AgentConfig.getInstance().getToken());
    }

    @Override
    public HarvestResponse parseResponse(String responseBody, HarvestResponse responseObj) {
        // The reset comes first, so a parse that returns early or fails still leaves a status code
        // of 0.
        responseObj.setStatusCode(0);
        parseBody(responseObj, responseBody);
        return responseObj;
    }

    public void parseBody(HarvestResponse harvestResponse, String body) {

        // TextUtils.isEmpty treats null and zero-length bodies alike, returning before anything is
        // stored.
        if (harvestResponse == null || TextUtils.isEmpty(body)) {
            return;
        }

        harvestResponse.setResponseBody(body);

        // This is a per-instance lock. RequestFactory builds a new instance per call, so separate
        // requests parse in parallel.
        synchronized (this) {
            try {
                JSONObject jsonObject = new JSONObject(body);
                String status = jsonObject.getString(StringDecoder.decode("", ""));
                if (status.equals(StringDecoder.decode("", ""))) {
                    JSONObject jsonPayload = jsonObject.getJSONObject(StringDecoder.decode("", ""));
                    HarvestConfiguration harvestConfig = new HarvestConfiguration().parseHarvestConfigFromResult(jsonPayload);
                    harvestResponse.setConfiguration(harvestConfig);
                } else if (status.equals(StringDecoder.decode("", ""))) {
                    Type mapStringType = new TypeToken<Map<String, Object>>() {
                    }.getType();
                    Gson gson = new GsonBuilder().create();
                    Map<String, Object> map = gson.fromJson(body, mapStringType);
                    harvestResponse.setStatus(StringDecoder.decode("", ""));
                    if (map.get(StringDecoder.decode("", "")) instanceof Map<?, ?>) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> errorMessage = (Map<String, Object>) map
                                .get(StringDecoder.decode("", ""));
                        // Gson maps JSON numbers to Double, and intValue truncates; for example,
                        // 12.0 gives 12. A missing code makes the unboxing throw
                        // NullPointerException, which the catch below handles.
                        int errorCode = ((Double) errorMessage.get(StringDecoder.decode("", "")))
                                .intValue();
                        harvestResponse.setErrorCode(errorCode);
                        harvestResponse.setResultMessage(errorMessage.get(StringDecoder.decode("", ""))
                                .toString());
                    }
                    logger.debug(harvestResponse.toString());
                }

            } catch (Throwable e) {
                // Any failure, from malformed JSON to a missing message, is logged at error level
                // with the exception text. The response keeps the fields set so far.
                logger.error(StringDecoder.decode("", "") + e.toString());
            }
        }

    }

}
