package com.alipay.mobile.nebula.webview;

import android.webkit.ValueCallback;

/**
 * Stand-in for APWebView of Alipay mPaaS Nebula (com.alipay.mobile, not served by any registry), an H5 container
 * host that this project does not rebuild; only three APM wrapper files use it. Only the members those files call.
 */
public interface APWebView {

    APWebSettings getSettings();

    void evaluateJavascript(String script, ValueCallback<String> resultCallback);
}
