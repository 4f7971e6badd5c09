package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HTTP libraries a request went through.
 */
public enum HttpLibType {
    URLConnection,
    HttpClient,
    OkHttp,
    Webview,
    WebviewAJAX,
    WebViewResource
}
