package com.networkbench.agent.impl.instrumentation;

import com.tencent.smtt.sdk.WebViewClient;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) X5 WebViewClient that its build
 * plug-in puts under the app's own clients; it adds nothing to the X5 SDK's client here.
 */
public class NBSWebViewClientX5 extends WebViewClient {
}
