package com.networkbench.agent.impl.webview;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) mapping of a WebView load error to
 * the status code it reports: the WebView's negative error codes (WebViewClient.ERROR_*) become 900 and up,
 * HTTP status codes stay.
 */
public class ErrorCodeMapper {

    public static int toStatusCode(int errorCode) {
        return errorCode < 0 ? 900 - errorCode : errorCode;
    }
}
