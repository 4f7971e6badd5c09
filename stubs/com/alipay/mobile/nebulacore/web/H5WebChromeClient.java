/*
 * Every callback in this stub either has an empty body or returns false or null, so a subclass
 * that calls super gets no side effect from it and nothing is done with any argument.
 */
package com.alipay.mobile.nebulacore.web;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import com.alipay.mobile.nebula.webview.APFileChooserParams;
import com.alipay.mobile.nebula.webview.APJsPromptResult;
import com.alipay.mobile.nebula.webview.APJsResult;
import com.alipay.mobile.nebula.webview.APWebChromeClient;
import com.alipay.mobile.nebula.webview.APWebView;

/**
 * Stand-in for H5WebChromeClient of Alipay mPaaS Nebula (com.alipay.mobile, not served by any registry), an H5
 * container host that this project does not rebuild; only three APM wrapper files use it. Only the members those
 * files override: each leaves the event unhandled, as android.webkit.WebChromeClient does.
 */
public class H5WebChromeClient {

    public void onProgressChanged(APWebView view, int progress) {
    }

    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return false;
    }

    public Bitmap getDefaultVideoPoster() {
        return null;
    }

    public void onReceivedTitle(APWebView view, String title) {
    }

    public void onReceivedIcon(APWebView view, Bitmap icon) {
    }

    public void onReceivedTouchIconUrl(APWebView view, String url, boolean precomposed) {
    }

    public boolean onJsBeforeUnload(APWebView view, String url, String message, APJsResult result) {
        return false;
    }

    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    }

    public void onGeolocationPermissionsHidePrompt() {
    }

    public View getVideoLoadingProgressView() {
        return null;
    }

    public void getVisitedHistory(ValueCallback<String[]> callback) {
    }

    public void openFileChooser(ValueCallback uploadFile, boolean useAlbum) {
    }

    public void openFileChooser(ValueCallback uploadFile, boolean useAlbum, APFileChooserParams fileParams) {
    }

    public void onShowCustomView(View view, APWebChromeClient.CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }

    public boolean onCreateWindow(APWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return false;
    }

    public void onRequestFocus(APWebView view) {
    }

    public void onCloseWindow(APWebView view) {
    }

    public boolean onJsAlert(APWebView view, String url, String message, APJsResult result) {
        return false;
    }

    public boolean onJsConfirm(APWebView view, String url, String message, APJsResult result) {
        return false;
    }

    public boolean onJsPrompt(APWebView view, String url, String message, String defaultValue,
                              APJsPromptResult result) {
        return false;
    }

    public void onRelease() {
    }
}
