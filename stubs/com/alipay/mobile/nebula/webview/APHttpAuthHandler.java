package com.alipay.mobile.nebula.webview;

/**
 * Stand-in for APHttpAuthHandler of Alipay mPaaS Nebula (com.alipay.mobile, not served by any registry), an H5
 * container host that this project does not rebuild; only three APM wrapper files use it. Those files only name
 * this type.
 */
public interface APHttpAuthHandler {
}
