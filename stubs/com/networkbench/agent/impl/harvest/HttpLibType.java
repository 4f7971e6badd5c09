package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HttpLibType. The agent core is started
 * by no code here, so it does nothing.
 */
public class HttpLibType {
    public static Object HttpClient;

    public static Object OkHttp;

    public static Object URLConnection;

    public static Object WebViewResource;

    public static Object Webview;

    public static Object WebviewAJAX;
}
