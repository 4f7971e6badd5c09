/*
 * Builds the message endpoint with MessageFormat, adding the token as an extra argument only when
 * it is non-empty. Responses are parsed by handing the body to HarvestResponse.parseResult.
 * DataRequest extends this class and reaches this parseResponse after running its own parse.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentConfig;

import runtime.strings.decoder.StringDecoder;

import java.text.MessageFormat;

public class MessageRequest extends BaseRequest {

    public MessageRequest(String host, boolean secure) {
        super(host, secure);
        setUrl(StringDecoder.decode("", ""));
    }

    @Override
    public String getRequestUrl() {
        // TextUtils.isEmpty is true for a null token and for a zero-length one. Both use the
        // pattern without the token argument.
        if (TextUtils.isEmpty(AgentConfig.getInstance().getToken())) {
            return MessageFormat.format(StringDecoder.decode("", ""), buildUrl(StringDecoder.decode("", "")), NBSAgent.getHttpDataVersion());
        } else {
            return MessageFormat.format(StringDecoder.decode("", ""), buildUrl(StringDecoder.decode("", "")), NBSAgent.getHttpDataVersion(), AgentConfig.getInstance().getToken());
        }
    }

    @Override
    public HarvestResponse parseResponse(String responseBody, HarvestResponse responseObj) {
        // Every Throwable from parsing is dropped without logging. The raw body is not stored
        // here, and the response goes back through the base hook in whatever state parseResult
        // left it.
        try {
            responseObj.parseResult(responseBody);
        } catch (Throwable e) {

        }

        return super.parseResponse(responseBody, responseObj);
    }
}
