/*
 * Uploads task data to a URL built from fixed parts, the agent's task data version and the shared
 * URL params. parseResponse records and logs the body, lets HarvestResponse parse it, and then
 * always defers to BaseRequest.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.util.AgentSettings;

import everybody.everybody.everybody.explodefile;

public class TaskDataRequest extends BaseRequest {
    public TaskDataRequest(String str, boolean z) {
        super(str, z);
        setUrl(explodefile.OooOO0O("", ""));
    }

    @Override
    public String getRequestUrl() {
        return buildRequestUrl();
    }

    private String buildRequestUrl() {
        // Same layout as the HTTP data URLs but with the task data version in place of the HTTP
        // data version.
        return buildUrl(explodefile.OooOO0O("", "") + NBSAgent.getTaskDataVersion() + explodefile.OooOO0O("", "")
                + AgentSettings.getInstance().getUrlParams());
    }

    @Override
    public HarvestResponse parseResponse(String str, HarvestResponse harvestResponse) {
        // Recorded before parsing, so it survives a parse failure.
        harvestResponse.setResponseBody(str);
        try {
            this.logger.debug(explodefile.OooOO0O("", "") + str);
            harvestResponse.parseResult(str);
        } catch (Exception e) {
            // Logged only at debug; super.parseResponse still runs.
            this.logger.debug(explodefile.OooOO0O("", ""), e);
        }
        return super.parseResponse(str, harvestResponse);
    }
}
