/*
 * The page URL is stored by onPageStarted and again by onPageFinished, and both getPageUrl and
 * getShareUrl read it back; it is null until one of them runs. For example, onPageStarted with "a"
 * and then onPageFinished with "b" leaves both getters returning "b". The request map starts
 * empty, and nothing in this stub adds to it.
 */
package com.alipay.mobile.nebulacore.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for H5WebViewClient of Alipay mPaaS Nebula (com.alipay.mobile, not served by any registry), an H5
 * container host that this project does not rebuild; only three APM wrapper files use it. Only the members those
 * files override. It keeps the page URL it was told of; every other event is left unhandled, as
 * android.webkit.WebViewClient does, and no redirect, request or JS bridge is tracked.
 */
public class H5WebViewClient {

    private String pageUrl;
    private final Map<String, String> requestMap = new HashMap<>();

    public void onPageStarted(APWebView view, String url, Bitmap favicon) {
        pageUrl = url;
    }

    public void onPageFinished(APWebView view, String url, long finishTime) {
        pageUrl = url;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getShareUrl() {
        return pageUrl;
    }

    public String getRedirectUrl() {
        return null;
    }

    public void setCheckingUrl(String url) {
    }

    public void setWebProvider(H5ContentProvider provider) {
    }

    public boolean shouldOverrideUrlLoading(APWebView view, String url) {
        return false;
    }

    public void onReceivedError(APWebView view, int errorCode, String description, String failingUrl) {
    }

    public void onReceivedHttpError(APWebView view, int statusCode, String reasonPhrase) {
    }

    public void onReceivedSslError(APWebView view, APSslErrorHandler handler, SslError error) {
    }

    public void onResourceResponse(APWebView view, HashMap<String, String> params) {
    }

    public void onResourceFinishLoad(APWebView view, String url, long finishTime) {
    }

    public void onReceivedResponseHeader(Map<String, List<String>> headers) {
    }

    public boolean shouldOverrideUrlLoadingForUC(APWebView view, String url, int type) {
        return false;
    }

    /**
     * Hands back the one map this object holds, not a copy, so anything a caller puts in it stays
     * visible to later callers.
     */
    public Map getRequestMap() {
        return requestMap;
    }

    public boolean shouldInterceptResponse(APWebView view, HashMap<String, String> params) {
        return false;
    }

    public void onWebViewEvent(APWebView view, int event, Object extra) {
    }

    public void onFirstVisuallyRender(APWebView view) {
    }

    public void onFormResubmission(APWebView view, Message dontResend, Message resend) {
    }

    public void onReceivedHttpAuthRequest(APWebView view, APHttpAuthHandler handler, String host, String realm) {
    }

    public boolean shouldOverrideKeyEvent(APWebView view, KeyEvent event) {
        return false;
    }

    public void onUnhandledKeyEvent(APWebView view, KeyEvent event) {
    }

    public void onScaleChanged(APWebView view, float oldScale, float newScale) {
    }

    public void onReceivedLoginRequest(APWebView view, String realm, String account, String args) {
    }

    public String getJSBridge() {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(APWebView view, APWebResourceRequest request) {
        return null;
    }

    public WebResourceResponse shouldInterceptRequest(APWebView view, String url) {
        return null;
    }

    public void onTooManyRedirects(APWebView view, Message cancelMsg, Message continueMsg) {
    }

    public void onLoadResource(APWebView view, String url) {
    }

    public void doUpdateVisitedHistory(APWebView view, String url, boolean isReload) {
    }

    public void onRelease() {
    }
}
