package com.networkbench.agent.impl.webview;

import java.io.InputStream;
import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) record of a resource a WebView
 * loaded: the request and the response.
 */
public class ResourceRecorder {
    public final String url;
    public boolean mainFrame;
    public boolean responded;
    private String method;
    private Map<String, String> requestHeaders;
    private boolean hasGesture;
    private InputStream data;
    private String encoding;
    private String mimeType;
    private String reasonPhrase;
    private Map<String, String> responseHeaders;
    private int statusCode;

    public ResourceRecorder(String url) {
        this.url = url;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public void setHasGesture(boolean hasGesture) {
        this.hasGesture = hasGesture;
    }

    public void setData(InputStream data) {
        this.data = data;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setReasonPhrase(String reasonPhrase) {
        this.reasonPhrase = reasonPhrase;
    }

    public void setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
