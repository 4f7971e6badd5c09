/*
 * Uses the same versioned URL scheme as the other HTTP data requests. On a response it stores the
 * raw body as the result message rather than the response body, and it ignores parse errors
 * without logging them.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentSettings;

import everybody.everybody.everybody.explodefile;

public class HttpDataPlainRequest extends BaseRequest {
  public HttpDataPlainRequest(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
    setUrl(explodefile.OooOO0O("", ""));
  }
  
  @Override
  public String getRequestUrl() {
    return buildUrl(explodefile.OooOO0O("", "") + NBSAgent.getHttpDataVersion() + explodefile.OooOO0O("", "")
        + AgentSettings.getInstance().getUrlParams());
  }
  
  @Override
  public HarvestResponse parseResponse(String paramString, HarvestResponse paramHarvestResponse) {
    // The body goes into the result message, not the response body.
    paramHarvestResponse.setResultMessage(paramString);
    try {
      paramHarvestResponse.parseResult(paramString);
    } catch (Exception exception) {}
    return super.parseResponse(paramString, paramHarvestResponse);
  }
}
