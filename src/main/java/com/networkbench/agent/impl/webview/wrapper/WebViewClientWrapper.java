/*
 * Wraps an H5WebViewClient, forwarding each overridden callback to it and adding monitoring to
 * three of them. onPageStarted records the URL being loaded, and onReceivedSslError later hands
 * that URL to WebViewErrorReporter along with the SslError. onReceivedError and onReceivedSslError
 * report only when AgentConfig enables both WebView monitoring and error collection and Harvest
 * allows both network and WebView data. Either way, they then forward to the delegate, including
 * when reporting throws an Exception.
 */
package com.networkbench.agent.impl.webview.wrapper;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import com.alipay.mobile.nebula.appcenter.api.H5ContentProvider;
import com.alipay.mobile.nebula.webview.APHttpAuthHandler;
import com.alipay.mobile.nebula.webview.APSslErrorHandler;
import com.alipay.mobile.nebula.webview.APWebResourceRequest;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebViewClient;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.WebViewErrorReporter;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewClientWrapper extends H5WebViewClient {
    /**
     * The wrapped client; every callback dereferences it, so it must not be null.
     */
    private H5WebViewClient delegate;
    /**
     * Holds the URL from the most recent onPageStarted on API 19 or above. It keeps its initial
     * empty value until then, and that value is what an SSL error reported before any page start
     * receives.
     */
    private String currentUrl = "";

    public WebViewClientWrapper(H5WebViewClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onPageStarted(APWebView view, String url, Bitmap favicon) {
        // The delegate is notified first, so the host's handling of the page start does not wait
        // on monitoring work.
        delegate.onPageStarted(view, url, favicon);

        // Below API 19 the URL is not recorded, so SSL errors on those devices are reported with
        // whatever currentUrl already holds.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        currentUrl = url;

        AgentLog.logTrace(explodefile.decrypt("", "") + url
                + explodefile.decrypt("", "")
                + view.getClass().getName() + explodefile.decrypt("", "") + view);

        // Only writes a trace line when both harvest flags are on. No other monitoring action
        // happens at page start.
        if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
            AgentLog.logTrace(explodefile.decrypt("", ""));
        }
    }

    /**
     * Page completion is passed through unchanged; nothing here reads or resets currentUrl.
     */
    @Override
    public void onPageFinished(APWebView view, String url, long finishTime) {
        delegate.onPageFinished(view, url, finishTime);
    }

    @Override
    public String getPageUrl() {
        return delegate.getPageUrl();
    }

    @Override
    public String getShareUrl() {
        return delegate.getShareUrl();
    }

    @Override
    public String getRedirectUrl() {
        return delegate.getRedirectUrl();
    }

    @Override
    public void setCheckingUrl(String url) {
        delegate.setCheckingUrl(url);
    }

    @Override
    public void setWebProvider(H5ContentProvider provider) {
        delegate.setWebProvider(provider);
    }

    @Override
    public boolean shouldOverrideUrlLoading(APWebView view, String url) {
        return delegate.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(APWebView view, int errorCode, String description, String failingUrl) {
        // Both configuration switches must be on. Turning off either one skips reporting but still
        // forwards the error below.
        if (AgentConfig.getInstance().isWebViewMonitorEnabled() && AgentConfig.getInstance().isWebViewErrorEnabled()) {
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    AgentConfig.log.logVerbose(explodefile.decrypt("", "")
                            + errorCode + explodefile.decrypt("", "") + description
                            + explodefile.decrypt("", "") + failingUrl);
                    // Sends the raw error code, description and failing URL from the callback
                    // arguments to the reporter.
                    WebViewErrorReporter.reportReceivedError(errorCode, description, failingUrl);
                }
            } catch (Exception e) {
                // An Exception during reporting is logged and not rethrown, so the delegate call
                // that follows still runs.
                AgentConfig.log.logError(explodefile.decrypt("",
                        ""));
            }
        }
        // Forwarding comes after reporting, so the host's error handling is unchanged by
        // monitoring.
        delegate.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpError(APWebView view, int statusCode, String reasonPhrase) {
        delegate.onReceivedHttpError(view, statusCode, reasonPhrase);
    }

    @Override
    public void onReceivedSslError(APWebView view, APSslErrorHandler handler, SslError error) {
        // There are no braces: the condition governs only the try/catch statement that follows.
        // The delegate call after it always runs.
        if (AgentConfig.getInstance().isWebViewMonitorEnabled() && AgentConfig.getInstance().isWebViewErrorEnabled())
            try {
                if (Harvest.isHttp_network_enabled() && Harvest.isWebView_enabled()) {
                    AgentConfig.log.logVerbose(explodefile.decrypt("", ""));
                    // Uses the URL recorded at the last onPageStarted, not a URL taken from the
                    // SSL error callback arguments.
                    WebViewErrorReporter.reportSslError(error, currentUrl);

                }
            } catch (Exception e) {
                AgentConfig.log.logError(explodefile.decrypt("",
                        ""));
            }
        // Whether to proceed or cancel stays with the delegate, which receives the handler
        // untouched.
        delegate.onReceivedSslError(view, handler, error);
    }

    @Override
    public void onResourceResponse(APWebView view, HashMap<String, String> params) {
        // From here on, every override is a direct pass-through to the delegate with no
        // monitoring.
        delegate.onResourceResponse(view, params);
    }

    @Override
    public void onResourceFinishLoad(APWebView view, String url, long finishTime) {
        delegate.onResourceFinishLoad(view, url, finishTime);
    }

    @Override
    public void onReceivedResponseHeader(Map<String, List<String>> headers) {
        delegate.onReceivedResponseHeader(headers);
    }

    @Override
    public boolean shouldOverrideUrlLoadingForUC(APWebView view, String url, int type) {
        return delegate.shouldOverrideUrlLoadingForUC(view, url, type);
    }

    @Override
    public Map getRequestMap() {
        return delegate.getRequestMap();
    }

    @Override
    public boolean shouldInterceptResponse(APWebView view, HashMap<String, String> params) {
        return delegate.shouldInterceptResponse(view, params);
    }

    @Override
    public void onWebViewEvent(APWebView view, int event, Object p1) {
        delegate.onWebViewEvent(view, event, p1);
    }

    @Override
    public void onFirstVisuallyRender(APWebView view) {
        delegate.onFirstVisuallyRender(view);
    }

    @Override
    public void onFormResubmission(APWebView view, Message dontResend, Message resend) {
        delegate.onFormResubmission(view, dontResend, resend);
    }

    @Override
    public void onReceivedHttpAuthRequest(APWebView view, APHttpAuthHandler handler, String host, String realm) {
        delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public boolean shouldOverrideKeyEvent(APWebView view, KeyEvent event) {
        return delegate.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public void onUnhandledKeyEvent(APWebView view, KeyEvent event) {
        delegate.onUnhandledKeyEvent(view, event);
    }

    @Override
    public void onScaleChanged(APWebView view, float oldScale, float newScale) {
        delegate.onScaleChanged(view, oldScale, newScale);
    }

    @Override
    public void onReceivedLoginRequest(APWebView view, String realm, String account, String args) {
        delegate.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public String getJSBridge() {
        return delegate.getJSBridge();
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView view, APWebResourceRequest request) {
        return delegate.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(APWebView view, String url) {
        return delegate.shouldInterceptRequest(view, url);
    }

    @Override
    public void onTooManyRedirects(APWebView view, Message cancelMsg, Message continueMsg) {
        delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    public void onLoadResource(APWebView view, String url) {
        delegate.onLoadResource(view, url);
    }

    @Override
    public void doUpdateVisitedHistory(APWebView view, String url, boolean isReload) {
        delegate.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public void onRelease() {
        delegate.onRelease();
    }
}
