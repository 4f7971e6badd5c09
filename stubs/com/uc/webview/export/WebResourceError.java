package com.uc.webview.export;

/**
 * Stand-in for WebResourceError of the UC WebView SDK (com.uc.webview.export, not served by any registry), a
 * browser engine that this project does not rebuild; only an APM wrapper file uses it. Only the members it calls.
 */
public abstract class WebResourceError {

    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
