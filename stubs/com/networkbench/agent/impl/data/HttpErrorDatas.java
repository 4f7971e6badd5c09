package com.networkbench.agent.impl.data;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) failed requests gathered for the
 * next report.
 */
public class HttpErrorDatas {
    private final List<ResponseData> responses = new CopyOnWriteArrayList<ResponseData>();

    public List<ResponseData> getResponses() {
        return responses;
    }

    public void removeResponse(ResponseData response) {
        responses.remove(response);
    }
}
