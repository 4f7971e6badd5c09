/*
 * Wraps an existing H5WebChromeClient so that each overridden callback is forwarded to it, while
 * page-load progress events also inject monitoring JavaScript into the APWebView.
 * onProgressChanged calls injectMonitoringScripts before forwarding. That method checks, in order,
 * the API level, a progress threshold, agent configuration, network harvesting and whether the
 * page allows JavaScript. When every check passes, it evaluates four scripts in a fixed order: app
 * information, resource timing, height and DOM session. A static counter shared by all instances
 * caps injections at ten, and a progress value of 100 or more resets it.
 */
package com.networkbench.agent.impl.webview.wrapper;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import com.alipay.mobile.nebula.webview.APFileChooserParams;
import com.alipay.mobile.nebula.webview.APJsPromptResult;
import com.alipay.mobile.nebula.webview.APJsResult;
import com.alipay.mobile.nebula.webview.APWebChromeClient;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebChromeClient;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsPageUtil;

import everybody.everybody.everybody.explodefile;

public class WebChromeClientWrapper extends H5WebChromeClient {
    /**
     * Minimum progress value before anything is injected. It is public and mutable, so it can be
     * changed at runtime. With the default 15, a progress of 10 returns early and a progress of 15
     * continues.
     */
    public static int progressThreshold = 15;
    /**
     * The wrapped client that each overridden callback forwards to; every callback dereferences it
     * directly, so it must not be null.
     */
    private H5WebChromeClient delegate;
    /**
     * Static, so this counts injections across all wrapper instances and views rather than per
     * view. Only the progress check in injectMonitoringScripts resets it.
     */
    private static int injectCount = 0;

    public WebChromeClientWrapper(H5WebChromeClient delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs every gate on each progress event, so the same scripts are evaluated again on later
     * events of the same load until the counter cap is reached.
     */
    public static void injectMonitoringScripts(APWebView view, int progress) {
        // evaluateJavascript exists only from API 19 (KitKat), so older devices get no injection
        // at all.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        if (progress < progressThreshold) {
            return;
        }

        // Any Throwable from configuration lookups or script evaluation is swallowed here, so
        // monitoring problems do not propagate into the host's progress callback.
        try {
            if (!AgentConfig.getInstance().isWebViewMonitorEnabled()) {
                return;
            }

            if (!Harvest.isHttp_network_enabled()) {
                return;
            }
            AgentLog.logSocket(explodefile.decrypt("",
                    ""));
            // When JavaScript is disabled this returns before the reset below, so a completed load
            // on such a page leaves the counter unchanged.
            if (view.getSettings().getJavaScriptEnabled()) {
                AgentLog.logTrace(explodefile.decrypt("", ""));
            } else {
                return;
            }

            // Inject at most 10 times per page load; the counter resets once loading completes.
            if (injectCount < 10) {
                // With progress events at 20, 50, 80 and 100, each one passes the gates, so all
                // four scripts run four times: the counter goes 0, 1, 2, 3, 4 and is then reset to
                // 0 at 100.
                injectAppInfo(view);
                injectScript(view, JsPageUtil.jsWithResourceTiming);
                injectHeightScript(view);
                injectDomSession(view);
                injectCount++;
            }
            
            // Runs after injection, so the final progress event still injects before the counter
            // returns to 0 for the next load.
            if (progress >= 100) {
                injectCount = 0;
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Wraps the generated app-info script between fixed prefix and suffix strings and evaluates
     * it, ignoring the result. Failures are logged with their message and stack trace instead of
     * being thrown.
     */
    private static void injectAppInfo(final APWebView view) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                view.evaluateJavascript(explodefile.decrypt("",
                        "") + buildAppInfoScript()
                        + explodefile.decrypt("",
                        ""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String jsCode) {
                    }
                });
            }
        } catch (Throwable ignored) {
            AgentLog.logTrace(explodefile.decrypt("", "") + ignored.getMessage());
            ignored.printStackTrace();
        }
    }

    /**
     * Concatenates fixed fragments with String.format'd values: the application token, the
     * agent-started flag, the injection parameter, the server address, the app version and the OS
     * name. Any exception thrown while building reaches injectAppInfo's handler.
     */
    private static String buildAppInfoScript() {
        String js = explodefile.decrypt("",
                "") +
                String.format(explodefile.decrypt("", ""), AgentConfig.getInstance().getApplicationToken()) +
                explodefile.decrypt("", "") +
                String.format(explodefile.decrypt("", ""), AgentConfig.getInstance().isAgentStarted()) +
                explodefile.decrypt("", "") +
                String.format(explodefile.decrypt("", ""), AgentConfig.getInstance().getInjectionParameter()) +
                explodefile.decrypt("", "") +
                String.format(explodefile.decrypt("", ""), AgentConfig.getInstance().getServerAddress()) +
                explodefile.decrypt("", "") +
                String.format(explodefile.decrypt("", ""),
                        (NBSAgent.getApplicationInformation() == null ? AgentConfig.getInstance().appVersion : NBSAgent.getApplicationInformation().getAppVersion())) +
                explodefile.decrypt("", "") +
                String.format(explodefile.decrypt("", ""), NBSAgent.getDeviceInformation().getOsName()) +
                explodefile.decrypt("", "");

        // Logs the whole generated script, including the token and server address, at trace level.
        AgentLog.logTrace(explodefile.decrypt("", "") + js);
        return js;
    }

    /**
     * Generic evaluator for a prebuilt script such as the resource-timing one. It has no API-level
     * check of its own and relies on the caller's gate. Errors are logged by message only.
     */
    private static void injectScript(APWebView webView, String script) {
        try {
            webView.evaluateJavascript(explodefile.decrypt("",
                    "") + script
                    + explodefile.decrypt("",
                    ""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String jsCode) {
                }
            });
        } catch (Throwable ignored) {
            AgentLog.logTrace(explodefile.decrypt("", "") + ignored.getMessage());
        }
    }

    /**
     * Has no try/catch of its own. An exception here reaches injectMonitoringScripts's handler,
     * which then skips the counter increment for that call.
     */
    private static void injectDomSession(APWebView webView) {
        AgentLog.logTrace(explodefile.decrypt("", ""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(explodefile.decrypt("",
                    "") + JsPageUtil.JsDomSession
                    + explodefile.decrypt("",
                    ""), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String jsCode) {
                }
            });
        }
    }

    /**
     * Sends the height script alone when the injection parameter is null or empty. Otherwise it
     * appends the formatted parameter from getFormattedHeight.
     */
    private static void injectHeightScript(APWebView webView) {
        try {
            AgentLog.logTrace(explodefile.decrypt("", ""));
            if (TextUtils.isEmpty(AgentConfig.getInstance().getInjectionParameter())) {
                webView.evaluateJavascript(explodefile.decrypt("",
                        "") + JsPageUtil.JsInjectHeight
                        + explodefile.decrypt("",
                        ""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String jsCode) {
                    }
                });
            } else {
                webView.evaluateJavascript(explodefile.decrypt("",
                        "") + JsPageUtil.JsInjectHeight + getFormattedHeight()
                        + explodefile.decrypt("",
                        ""), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String jsCode) {
                    }
                });
            }
        } catch (Throwable throwable) {
            AgentLog.logTrace(throwable.getMessage());
        }
    }

    /**
     * Inserts the injection parameter into a format template. If formatting throws, it returns an
     * empty string, so the height script is sent without a suffix.
     */
    public static String getFormattedHeight() {
        try {
            return String.format(explodefile.decrypt("",
                    ""), AgentConfig.getInstance().getInjectionParameter());
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void onProgressChanged(APWebView view, int progress) {
        // Injection runs before the delegate is notified, so the host client sees the progress
        // only after scripts have been queued.
        injectMonitoringScripts(view, progress);
        delegate.onProgressChanged(view, progress);
        AgentConfig.log.logVerbose(explodefile.decrypt("",
                "") + progress);
    }

    /**
     * This and the remaining overrides pass their arguments and return values straight through to
     * the delegate, with no monitoring added.
     */
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return delegate.onConsoleMessage(consoleMessage);
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        return delegate.getDefaultVideoPoster();
    }

    @Override
    public void onReceivedTitle(APWebView view, String title) {
        delegate.onReceivedTitle(view, title);
    }

    @Override
    public void onReceivedIcon(APWebView view, Bitmap icon) {
        delegate.onReceivedIcon(view, icon);
    }

    @Override
    public void onReceivedTouchIconUrl(APWebView view, String url, boolean precomposed) {
        delegate.onReceivedTouchIconUrl(view, url, precomposed);
    }

    @Override
    public boolean onJsBeforeUnload(APWebView view, String url, String message, APJsResult result) {
        return delegate.onJsBeforeUnload(view, url, message, result);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        delegate.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        delegate.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public View getVideoLoadingProgressView() {
        return delegate.getVideoLoadingProgressView();
    }

    @Override
    public void getVisitedHistory(ValueCallback<String[]> callback) {
        delegate.getVisitedHistory(callback);
    }

    @Override
    public void openFileChooser(ValueCallback uploadFile, boolean useAlbum) {
        delegate.openFileChooser(uploadFile, useAlbum);
    }

    @Override
    public void openFileChooser(ValueCallback uploadFile, boolean useAlbum, APFileChooserParams fileParams) {
        delegate.openFileChooser(uploadFile, useAlbum, fileParams);
    }

    @Override
    public void onShowCustomView(View view, APWebChromeClient.CustomViewCallback callback) {
        delegate.onShowCustomView(view, callback);
    }

    @Override
    public void onHideCustomView() {
        delegate.onHideCustomView();
    }

    @Override
    public boolean onCreateWindow(APWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public void onRequestFocus(APWebView view) {
        delegate.onRequestFocus(view);
    }

    @Override
    public void onCloseWindow(APWebView view) {
        delegate.onCloseWindow(view);
    }

    @Override
    public boolean onJsAlert(APWebView view, String url, String message, APJsResult result) {
        return delegate.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(APWebView view, String url, String message, APJsResult result) {
        return delegate.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(APWebView view, String url, String message, String defaultValue, APJsPromptResult result) {
        return delegate.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public void onRelease() {
        delegate.onRelease();
    }
}
