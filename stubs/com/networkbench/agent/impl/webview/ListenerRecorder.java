package com.networkbench.agent.impl.webview;

import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) record of a WebView load error: the
 * URL, whether it was the main frame, the request and the error.
 */
public class ListenerRecorder {
    public final String url;
    public boolean mainFrame;
    private int statusCode;
    private String description;
    private String method;
    private Map<String, String> requestHeaders;

    public ListenerRecorder(String url) {
        this.url = url;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }
}
