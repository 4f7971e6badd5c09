package com.alipay.mobile.nebula.webview;

/**
 * Stand-in for APWebSettings of Alipay mPaaS Nebula (com.alipay.mobile, not served by any registry), an H5
 * container host that this project does not rebuild; only three APM wrapper files use it. Only the members those
 * files call.
 */
public interface APWebSettings {

    boolean getJavaScriptEnabled();

    void setJavaScriptEnabled(boolean enabled);
}
