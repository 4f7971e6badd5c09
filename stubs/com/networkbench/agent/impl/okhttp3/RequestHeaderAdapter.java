package com.networkbench.agent.impl.okhttp3;

import okhttp3.Request;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) view of an OkHttp request's headers.
 */
public class RequestHeaderAdapter {
    private final Request request;

    public RequestHeaderAdapter(Request request) {
        this.request = request;
    }

    public String getHeader(String name) {
        return request.header(name);
    }
}
