/*
 * Fetches the harvest configuration. getRequestUrl joins a path with the agent's HTTP data version
 * through buildUrl, and parseResponse resets the status code to 0 before handing the body to
 * parseBody. parseBody stores the raw body, then reads a status field from the JSON. One status
 * value turns the payload object into a HarvestConfiguration on the response. Another status is
 * read with Gson into a map so that the nested error code and message can be copied across.
 * lastHost and lastPath are public static fields shared by every request type, and
 * BaseRequest.attachHeaders reads lastHost.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import runtime.strings.decoder.StringDecoder;

import java.lang.reflect.Type;
import java.util.Map;

import org.json.JSONObject;

/**
 * Requests the harvest configuration and parses it into the response.
 */
public class ConfigRequest extends BaseRequest {

    public static final String DEFAULT_PATH = StringDecoder.decode("", "");

    /**
     * This is mutable static state with no synchronization. It starts empty, which makes
     * attachHeaders skip the host header until something assigns it.
     */
    public static String lastHost = "";
    public static String lastPath = "";

    private final Logger logger2 = LoggerFactory.getLogger();

    public ConfigRequest(String host, boolean secure) {
        super(host, secure);
        setUrl(StringDecoder.decode("", ""));
    }

    @Override
    public String getRequestUrl() {
        // The version is concatenated onto the path before buildUrl, so it ends up after the base
        // URL and any prefix.
        return buildUrl(StringDecoder.decode("", "") + NBSAgent.getHttpDataVersion());
    }

    @Override
    public HarvestResponse parseResponse(String responseBody, HarvestResponse responseObj) {
        responseObj.setStatusCode(0);
        parseBody(responseObj, responseBody);
        return responseObj;
    }

    /**
     * Records wall-clock time since the caller's start timestamp. For example, a start at 1000 ms
     * and a finish at 1350 ms stores 350.
     */
    @Override
    public void recordElapsed(long abstractStartTime) {
        AgentConfig.getInstance().setConfigDuration(System.currentTimeMillis() - abstractStartTime);
    }

    public void parseBody(HarvestResponse harvestResponse, String body) {

        // A null response or an empty body returns early. The response then keeps the 0 status
        // code set by parseResponse and no response body.
        if (harvestResponse == null || StringUtil.isEmpty(body)) {
            return;
        }

        harvestResponse.setResponseBody(body);

        // Locks on this instance, so concurrent calls on the same request object parse one at a
        // time. Separate instances do not block each other.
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
                    // Gson reads JSON numbers into an Object map as Double. That is why the code
                    // casts to Double and then calls intValue; for example, 1003.0 becomes 1003.
                    Map<String, Object> map = gson.fromJson(body, mapStringType);
                    harvestResponse.setStatus(StringDecoder.decode("", ""));
                    // If the nested error entry is missing or is not an object, only the status is
                    // set and no error code or message is copied.
                    if (map.get(StringDecoder.decode("", "")) instanceof Map<?, ?>) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> errorMessage = (Map<String, Object>) map
                                .get(StringDecoder.decode("", ""));
                        int errorCode = ((Double) errorMessage.get(StringDecoder.decode("", "")))
                                .intValue();
                        harvestResponse.setErrorCode(errorCode);
                        harvestResponse.setResultMessage(errorMessage.get(StringDecoder.decode("", ""))
                                .toString());
                    }
                    logger2.debug(harvestResponse.toString());
                }

            } catch (Throwable e) {
                // Catching Throwable covers a missing key, a code that is not a Double and a null
                // message. In each case the response keeps whatever fields were set before the
                // failure.
                logger2.error(StringDecoder.decode("", "") + e.toString());
            }
        }

    }
}
