/*
 * Fetches extension configuration from a task endpoint built from a path, the task data version
 * and the token. parseResponse runs parseBody and then the base hook. parseBody stores the body,
 * then parses the JSON and reads a status field in separately guarded steps, each of which returns
 * on failure. The success status hands the payload object to ConfigStore.load and sets the result
 * as the extension config. An error status copies the nested error code and message into the
 * response, and any other status returns with only the body set.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.data.task.ConfigStore;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import runtime.strings.decoder.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

public class ExtensionConfigRequest extends BaseRequest {

    public ExtensionConfigRequest(String host, boolean secure) {
        super(host, secure);
        setUrl(StringDecoder.decode("", ""));
    }

    @Override
    public String getRequestUrl() {
        return buildTaskUrl();
    }

    private String buildTaskUrl() {
        return buildUrl(StringDecoder.decode("", "") + NBSAgent.getTaskDataVersion() + StringDecoder.decode("", "") + AgentConfig.getInstance().getToken());
    }

    @Override
    public HarvestResponse parseResponse(String responseBody, HarvestResponse responseObj) {
        try {
            parseBody(responseBody, responseObj);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return super.parseResponse(responseBody, responseObj);
    }


    private void parseBody(String body, HarvestResponse harvestResponse) {

        // Returns before touching the response when the response is null or the body is empty, so
        // the response body stays unset.
        if (harvestResponse == null || StringUtil.isEmpty(body)) {
            return;
        }

        harvestResponse.setResponseBody(body);

        // Serializes parsing per instance. Every early return below exits the synchronized block
        // and releases the lock.
        synchronized (this) {
            JSONObject jsonObject = null;
            try {
                // Malformed JSON is logged at debug level and ends parsing with only the body
                // recorded.
                jsonObject = new JSONObject(body);
            } catch (Throwable e) {
                logger.debug(StringDecoder.decode("", ""), e);
                return;
            }

            String status = null;
            try {
                // A missing status throws here and ends parsing without any log entry.
                status = jsonObject.getString(StringDecoder.decode("", ""));
            } catch (Throwable e) {
                return;
            }

            JSONObject jsonPayload;
            try {
                // Only the success status gets past this block, with jsonPayload assigned. Every
                // other branch returns, which is why jsonPayload is definitely assigned at the
                // load call below.
                if (status.equals(StringDecoder.decode("", ""))) {
                    jsonPayload = jsonObject.getJSONObject(StringDecoder.decode("", ""));
                } else {
                    if (status.equals(StringDecoder.decode("", ""))) {
                        Map<String, Object> map = new GsonBuilder().create().fromJson(body, new TypeToken<Map<String, Object>>() {
                        }.getType());
                        harvestResponse.setStatus(StringDecoder.decode("", ""));
                        if (map.get(StringDecoder.decode("", "")) instanceof Map<?, ?>) {
                            @SuppressWarnings("unchecked")
                            Map<String, Object> errorMessage = (Map<String, Object>) map
                                    .get(StringDecoder.decode("", ""));
                            // Gson stores numbers as Double, so intValue truncates; for example,
                            // 2.0 gives 2. A code that is not numeric throws ClassCastException,
                            // which the catch below logs before returning.
                            int errorCode = ((Double) errorMessage.get(StringDecoder.decode("", "")))
                                    .intValue();
                            harvestResponse.setErrorCode(errorCode);
                            harvestResponse.setResultMessage(errorMessage.get(StringDecoder.decode("", ""))
                                    .toString());
                        }
                        logger.debug(harvestResponse.toString());
                    }
                    // Every non-success status stops here, including unknown values, which set
                    // nothing beyond the body.
                    return;
                }

            } catch (Throwable e) {
                logger.debug(StringDecoder.decode("", ""), e);
                return;
            }

            // Failures while loading the extension config are ignored
            try {
                harvestResponse.setExtensionConfig(ConfigStore.getInstance().load(jsonPayload));
            } catch (Throwable e) {
            }
        }

    }
}
