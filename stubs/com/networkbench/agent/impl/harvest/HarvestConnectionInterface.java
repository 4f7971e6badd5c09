package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.request.BaseRequest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) connection that sends a request to
 * the APM server and gives back its answer.
 */
public interface HarvestConnectionInterface {

    HarvestResponse sendDataStr(String url, BaseRequest request);
}
