/*
 * Asks the server whether a newer agent version exists. The URL is built directly from the host in
 * AgentSettings rather than through buildUrl. On a response it keeps the body as the result
 * message and inspects the JSON for a newer-version notice. Only then does it pass the response to
 * BaseRequest.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentSettings;
import com.networkbench.agent.impl.util.JsonUtils;

import everybody.everybody.everybody.explodefile;

import org.json.JSONObject;

public class VersionCheckRequest extends BaseRequest {
  public VersionCheckRequest(String str, boolean z) {
    super(str, z);
    setUrl(explodefile.OooOO0O("", ""));
  }
  
  @Override
  public String getRequestUrl() {
    // A fixed prefix and suffix surround the configured host; no version or URL params are added.
    return explodefile.OooOO0O("", "") + AgentSettings.getInstance().host + explodefile.OooOO0O("", "");
  }
  
  @Override
  public HarvestResponse parseResponse(String paramString, HarvestResponse paramHarvestResponse) {
    paramHarvestResponse.setResultMessage(paramString);
    // Runs before base handling, and it never throws, so base handling always follows.
    stripPrefix(paramString);
    return super.parseResponse(paramString, paramHarvestResponse);
  }
  
  // Logs a notice when the server reports a newer agent version
  private void stripPrefix(String paramString) {
    // Walks the JSON in stages: a status field must match case-insensitively, then a nested
    // object's type field must match, and only then is its version compared with
    // NBSAgent.getVersion. A missing key makes getString or getJSONObject throw, and that
    // exception is swallowed, so a malformed body just skips the warning.
    try {
      JSONObject object = new JSONObject(paramString);
      String status = object.getString(explodefile.OooOO0O("", ""));
      if (explodefile.OooOO0O("", "").equalsIgnoreCase(status)) {
        JSONObject jsonObject = object.getJSONObject(explodefile.OooOO0O("", ""));
        String type = jsonObject.getString(explodefile.OooOO0O("", ""));
        if (explodefile.OooOO0O("", "").equalsIgnoreCase(type)) {
          String version = jsonObject.getString(explodefile.OooOO0O("", ""));
          // An empty version is skipped, and a version that is not newer according to
          // JsonUtils.isNewerVersion produces no warning.
          if (!TextUtils.isEmpty(version) && JsonUtils.isNewerVersion(version, NBSAgent.getVersion())) {
            this.logger.warn(explodefile.OooOO0O("", "") + version + explodefile.OooOO0O("", "")
                + jsonObject.getString(explodefile.OooOO0O("", "")));
          } 
        } 
      } 
    } catch (Exception exception) {}
  }
}
