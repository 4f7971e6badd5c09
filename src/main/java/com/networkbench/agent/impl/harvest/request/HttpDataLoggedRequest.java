/*
 * Uploads HTTP data to a URL assembled from fixed parts, the agent's HTTP data version and the
 * shared URL params. parseResponse keeps the raw body, logs it, lets HarvestResponse parse it, and
 * then defers to BaseRequest.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentSettings;

import everybody.everybody.everybody.explodefile;

public class HttpDataLoggedRequest extends BaseRequest {
  public HttpDataLoggedRequest(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
    setUrl(explodefile.OooOO0O("", ""));
  }
  
  @Override
  public String getRequestUrl() {
    // Order of parts: fixed prefix, version, fixed separator, then the params from AgentSettings.
    return buildUrl(explodefile.OooOO0O("", "") + NBSAgent.getHttpDataVersion() + explodefile.OooOO0O("", "")
        + AgentSettings.getInstance().getUrlParams());
  }
  
  @Override
  public HarvestResponse parseResponse(String paramString, HarvestResponse paramHarvestResponse) {
    // Set before parsing, so the body is kept even when parseResult throws.
    paramHarvestResponse.setResponseBody(paramString);
    try {
      this.logger.debug(explodefile.OooOO0O("", "") + paramString);
      paramHarvestResponse.parseResult(paramString);
    } catch (Exception exception) {
      // Parse failures are only logged, and the base handling below still runs.
      this.logger.debug(explodefile.OooOO0O("", ""), exception);
    } 
    return super.parseResponse(paramString, paramHarvestResponse);
  }
}
