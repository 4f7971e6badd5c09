package com.networkbench.agent.impl.webview;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) JsPageUtil. The agent core is started
 * by no code here, so it does nothing.
 */
public class JsPageUtil {
    public static Object JsDomSession;

    public static Object JsInjectHeight;

    public static Object jsWithResourceTiming;
}
