package com.networkbench.agent.impl.webview;

import android.net.http.SslError;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) reporter of WebView errors to the
 * APM server, which cannot be had here: reports are dropped.
 */
public class WebViewErrorReporter {

    public static void reportReceivedError(int errorCode, String description, String failingUrl) {
    }

    public static void reportSslError(SslError error, String url) {
    }
}
