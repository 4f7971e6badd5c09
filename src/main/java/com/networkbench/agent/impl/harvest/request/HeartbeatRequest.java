/*
 * Sends a heartbeat. The URL is a MessageFormat pattern filled with the built base URL, the HTTP
 * data version and the token. The response body is stored and then parsed by
 * HarvestResponse.parseResult. A parse Exception logs the raw body at error level, and the base
 * hook then returns the same response.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import runtime.strings.decoder.StringDecoder;

import java.text.MessageFormat;

/**
 * 心跳请求
 */
public class HeartbeatRequest extends BaseRequest {

    /**
     * There is no setUrl call, so getUrl returns null for this type.
     */
    public HeartbeatRequest(String host, boolean secure) {
        super(host, secure);
    }

    @Override
    public String getRequestUrl() {
        return MessageFormat.format(StringDecoder.decode("", "")
                , buildUrl(StringDecoder.decode("", "")), NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getToken());
    }

    @Override
    public HarvestResponse parseResponse(String responseBody, HarvestResponse responseObj) {
        // The body is stored first, so it is kept even when parseResult throws.
        responseObj.setResponseBody(responseBody);

        try {
            responseObj.parseResult(responseBody);
        } catch (Exception e) {
            logger.error(StringDecoder.decode("", "") + responseBody);
        }

        return super.parseResponse(responseBody, responseObj);
    }
}
