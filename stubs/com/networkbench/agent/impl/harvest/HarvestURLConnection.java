package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.BaseRequest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HTTP connection to the APM server.
 * No APM server can be had here: nothing is sent, and each answer is a failed one (no status).
 */
public class HarvestURLConnection implements HarvestConnectionInterface {
    private final String parameters;
    private final String userHeader;
    private final int option;

    public HarvestURLConnection(String parameters, String userHeader, int option) {
        this.parameters = parameters;
        this.userHeader = userHeader;
        this.option = option;
    }

    @Override
    public HarvestResponse sendDataStr(String url, BaseRequest request) {
        return new HarvestResponse();
    }
}
