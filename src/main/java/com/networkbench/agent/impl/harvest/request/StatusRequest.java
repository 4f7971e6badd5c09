/*
 * Queries status from a fixed path passed through buildUrl. The raw body is stored as the result
 * message rather than as the response body, and then parseResult runs. attachHeaders is overridden
 * to return the connection unchanged, so the agent's host-header setting never applies here.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;

import runtime.strings.decoder.StringDecoder;

import java.net.HttpURLConnection;

public class StatusRequest extends BaseRequest {

    public StatusRequest(String host, boolean secure) {
        super(host, secure);
        setUrl(StringDecoder.decode("", ""));
    }

    @Override
    public String getRequestUrl() {
        return buildUrl(StringDecoder.decode("", ""));
    }

    @Override
    public HarvestResponse parseResponse(String responseBody, HarvestResponse responseObj) {
        // The message is set before parsing, so the raw body is kept even when parseResult fails.
        responseObj.setResultMessage(responseBody);

        try {
            responseObj.parseResult(responseBody);
        } catch (Throwable e) {
            // Any Throwable is logged at debug level, and the base hook still returns the same
            // object.
            logger.debug(StringDecoder.decode("", ""), e);
        }

        return super.parseResponse(responseBody, responseObj);
    }

    // Status requests are sent without the host header
    @Override
    public HttpURLConnection attachHeaders(HttpURLConnection connection) {
        return connection;
    }


}
