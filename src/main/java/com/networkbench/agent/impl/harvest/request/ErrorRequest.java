/*
 * Builds the error-upload endpoint from a path, the agent version and the current token. On a
 * response it stores the raw body and lets HarvestResponse.parseResult fill in the rest. Any
 * Exception is logged at debug level, and the result is returned through the base hook.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import runtime.strings.decoder.StringDecoder;

public class ErrorRequest extends BaseRequest {

    public ErrorRequest(String host, boolean secure) {
        super(host, secure);
        setUrl(StringDecoder.decode("", ""));
    }

    @Override
    public String getRequestUrl() {
        // This endpoint uses NBSAgent.getVersion rather than the HTTP data version. A null token
        // is appended as the text null by string concatenation.
        return buildUrl(StringDecoder.decode("", "") + NBSAgent.getVersion() + StringDecoder.decode("", "") + AgentConfig.getInstance().getToken());
    }

    @Override
    public HarvestResponse parseResponse(String responseBody, HarvestResponse responseObj) {
        // The body is stored before parsing, so it remains available even when parseResult throws.
        responseObj.setResponseBody(responseBody);

        try {
            responseObj.parseResult(responseBody);
        } catch (Exception e) {
            logger.debug(StringDecoder.decode("", ""), e);
        }

        return super.parseResponse(responseBody, responseObj);
    }
}
