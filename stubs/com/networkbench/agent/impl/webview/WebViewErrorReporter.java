package com.networkbench.agent.impl.webview;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) WebViewErrorReporter. The agent core is started
 * by no code here, so it does nothing.
 */
public class WebViewErrorReporter {
    public static void reportReceivedError(Object p0, Object p1, Object p2) {
    }

    public static void reportSslError(Object p0, Object p1) {
    }
}
