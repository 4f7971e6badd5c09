package com.networkbench.agent.impl.webview;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) scripts that it injects into web
 * pages to time them. The agent's scripts are not part of this project: each is empty, so nothing is injected.
 */
public class JsPageUtil {
    public static final String jsWithResourceTiming = "";
    public static final String JsDomSession = "";
    public static final String JsInjectHeight = "";
}
