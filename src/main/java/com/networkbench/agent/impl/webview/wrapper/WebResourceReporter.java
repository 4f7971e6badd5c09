/*
 * Turns UC WebView resource callbacks into agent recorders, with one path for load errors and one
 * for received responses. Each path reads the request plus the error or response details and fills
 * a ListenerRecorder or ResourceRecorder. It then stores the url's status in
 * PluginUtil.urlStatusCodes through recordStatus and hands the recorder to PluginUtil.report. The
 * current page url passed in decides main-frame handling. reportError catches Exception and
 * reportResponse catches any Throwable, logging the message instead of passing it to the caller.
 */
package com.networkbench.agent.impl.webview.wrapper;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorRuleMatcher;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PluginUtil;
import com.networkbench.agent.impl.webview.ErrorCodeMapper;
import com.networkbench.agent.impl.webview.ListenerRecorder;
import com.networkbench.agent.impl.webview.ResourceRecorder;
import com.uc.webview.export.WebResourceError;
import com.uc.webview.export.WebResourceRequest;
import com.uc.webview.export.WebResourceResponse;

import everybody.everybody.everybody.explodefile;

import java.io.InputStream;
import java.util.Map;

public class WebResourceReporter {
    private static Logger LOGGER = LoggerFactory.getLogger();
    public static final boolean DEBUG = false;

    /**
     * The error code is mapped to an HTTP-style status by ErrorCodeMapper, for both the recorder
     * and the status map. A request whose url equals currentUrl is marked main frame even when the
     * browser said otherwise. That override is applied after the other fields are set, so the
     * reported recorder carries it.
     */
    public static void reportError(WebResourceRequest request, WebResourceError error, String currentUrl) {
        try {
            AgentConfig.LOGGER.debug(explodefile.decode("", "") + currentUrl);
            int errorCode = error.getErrorCode();
            String description = error.getDescription().toString();
            String method = request.getMethod();
            Map<String, String> requestHeaders = request.getRequestHeaders();
            String url = request.getUrl().toString();
            request.hasGesture();
            boolean mainFrame = request.isForMainFrame();
            ListenerRecorder listenerRecorder = new ListenerRecorder(url);
            listenerRecorder.mainFrame = mainFrame;
            listenerRecorder.setStatusCode(ErrorCodeMapper.toStatusCode(errorCode));

            listenerRecorder.setDescription(description);
            listenerRecorder.setRequestHeaders(requestHeaders);
            listenerRecorder.setMethod(method);
            AgentConfig.LOGGER.debug(explodefile.decode("", "") + url + explodefile.decode("", "") + method + explodefile.decode("", "") + mainFrame);
            // The status is stored before the report is made. An ignore-rule match changes only
            // the stored map entry to 200; the recorder keeps the mapped code set above.
            recordStatus(url, ErrorCodeMapper.toStatusCode(errorCode));
            if (currentUrl != null && currentUrl.equals(url)) {
                listenerRecorder.mainFrame = true;
            }
            PluginUtil.report(listenerRecorder);
        } catch (Exception e) {
            AgentConfig.LOGGER.error(explodefile.decode("", "") + e.getMessage());
        }
    }

    /**
     * Consults the ignore-error rules only when url is non-empty and both the agent and its
     * harvest configuration exist; if any of these is missing, the code is stored unchanged. For
     * example, a url that matches an ignore rule together with code 404 is stored as 200. The put
     * runs even for an empty url.
     */
    private static void recordStatus(String url, int errorCode) {
        if (!TextUtils.isEmpty(url)) {
            NBSAndroidAgentImpl agentImpl = NBSAgent.getImpl();
            if (agentImpl != null) {
                HarvestConfiguration harvestConfiguration = agentImpl.getHarvestConfiguration();
                if (harvestConfiguration != null) {
                    if (ErrorRuleMatcher.matches(url, errorCode, harvestConfiguration.getIgnoreErrRules())) {
                        errorCode = 200;//接入修改返回码为200
                    }
                }
            }
        }
        PluginUtil.urlStatusCodes.put(url, errorCode);
    }

    public static void reportResponse(WebResourceRequest request, WebResourceResponse response, String currentUrl) {
        try {
            String method = request.getMethod();
            Map<String, String> requestHeaders = request.getRequestHeaders();
            String url = request.getUrl().toString();
            boolean hasGesture = request.hasGesture();
            boolean mainFrame = request.isForMainFrame();
            // A callback for the current page url that the browser reports as not main frame is
            // logged and dropped before any recorder is built or status stored. Other urls proceed
            // with whatever mainFrame says.
            if (currentUrl != null && currentUrl.equals(url)) {
                if (!mainFrame) {
                    LOGGER.debug(explodefile.decode("", "") + mainFrame + explodefile.decode("", "") + url);
                    return;
                }
            }
            LOGGER.debug(explodefile.decode("", "") + method + explodefile.decode("", "") + url);
            InputStream data = response.getData();
            String encoding = response.getEncoding();
            String mimeType = response.getMimeType();
            String reasonPhrase = response.getReasonPhrase();
            Map<String, String> responseHeaders = response.getResponseHeaders();
            int statusCode = response.getStatusCode();

            ResourceRecorder resourceRecorder = new ResourceRecorder(url);
            resourceRecorder.setMethod(method);
            resourceRecorder.setRequestHeaders(requestHeaders);
            resourceRecorder.setHasGesture(hasGesture);
            resourceRecorder.mainFrame = mainFrame;
            resourceRecorder.responded = true;
            // The response body stream is handed over as is; this method neither reads nor closes
            // it.
            resourceRecorder.setData(data);
            resourceRecorder.setEncoding(encoding);
            resourceRecorder.setMimeType(mimeType);
            resourceRecorder.setReasonPhrase(reasonPhrase);
            resourceRecorder.setResponseHeaders(responseHeaders);
            resourceRecorder.setStatusCode(statusCode);
            AgentConfig.LOGGER.error(explodefile.decode("", "") + url + explodefile.decode("", "") + statusCode + explodefile.decode("", "") + mainFrame);
            // Stores the status with the same ignore-rule rewrite as the error path, before the
            // recorder is reported.
            recordStatus(url, statusCode);
            PluginUtil.report(resourceRecorder);
        } catch (Throwable t) {
            AgentConfig.LOGGER.error(explodefile.decode("", "") + t.getMessage());
        }
    }

}
