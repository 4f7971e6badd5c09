package com.networkbench.agent.impl.data;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.event.http.HttpErrorEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) report of a failed HTTP request,
 * made from the agent's error event: its URL and error, and the values plug-ins add under their task names. The
 * error event holds no status code, so none is known (0).
 */
public class ResponseData {
    private final String url;
    private final String errorType;
    private final int statusCode;
    private final Map<String, JsonObject> unknown = new HashMap<String, JsonObject>();

    public ResponseData(HttpErrorEvent event) {
        String host = event.getHost() == null ? "" : event.getHost();
        String path = event.getPath() == null ? "" : event.getPath();
        url = host + path;
        errorType = event.getExceptionMessage();
        statusCode = 0;
    }

    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorType() {
        return errorType;
    }

    public Map<String, JsonObject> getUnknown() {
        return unknown;
    }

    @Override
    public String toString() {
        return url + " " + statusCode + " " + errorType;
    }
}
