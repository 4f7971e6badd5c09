package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebViewClient;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) WebViewClient that its build plug-in
 * puts under the app's own clients; it adds nothing to the platform's client here.
 */
public class NBSWebViewClient extends WebViewClient {
}
