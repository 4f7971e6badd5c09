package com.uc.webview.export;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for WebResourceRequest of the UC WebView SDK (com.uc.webview.export, not served by any registry), a
 * browser engine that this project does not rebuild; only an APM wrapper file uses it. Only the members it calls.
 */
public interface WebResourceRequest {

    Uri getUrl();

    String getMethod();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();

    boolean hasGesture();
}
