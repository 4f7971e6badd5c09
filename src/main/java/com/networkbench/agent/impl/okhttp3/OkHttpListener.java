/*
 * Records OkHttp request, response and failure details into an NBSTransactionState through the
 * Helper callbacks, and each callback does nothing while the Harvest HTTP network switch is off.
 * onRequest stores the URL split from its parameters, the method and the library type, then runs
 * the parameter and header filters. onResponse stores the CDN vendor, body length, status,
 * app-data headers and content type, then finishState adds error data for statuses of 400 and up
 * and queues the state in PluginUtil.pendingTransactions. onError records the error code and, if
 * the state is not yet complete, ends it and sends an HttpEventBundle straight away.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.event.http.HttpEventBundle;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.transaction.TransactionInfo;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PluginUtil;

import everybody.everybody.everybody.explodefile;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpListener implements Helper {
    private static final Logger logger = LoggerFactory.getLogger();

    /**
     * Reported by isEnabled; the callbacks gate on isMonitorEnabled instead of this flag.
     */
    private volatile boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * App data is stored only when it is non-null, non-empty and app data is enabled in
     * AgentConfig; byte count and status are set in every case, so a null header never clears
     * them.
     */
    public static void setResponseData(NBSTransactionState state, String appData, int contentLength, int statusCode) {
        if (appData != null && !"".equals(appData) && AgentConfig.getInstance().isAppDataEnabled()) {
            state.setAppData(appData);
        }
        state.setBytesReceivedContent(contentLength);
        state.setStatusCode(statusCode);

    }

    @Override
    public void onError(NBSTransactionState transactionState, IOException e) {
        if (!isMonitorEnabled()) return;

        logger.debug(explodefile.OooOO0O("", ""));

        // The error code is recorded even when the state is already complete, before the
        // completion check below.
        NBSTransactionStateUtil.setErrorCodeFromException(transactionState, e);
        // A completed state has already been ended, so ending it again or sending a second event
        // is skipped.
        if (transactionState.isComplete()) {
            return;
        }

        TransactionInfo transactionInfo = transactionState.end();
        // A null TransactionInfo from end() means there is nothing to report, so no event is sent.
        if (transactionInfo == null) {
            return;
        }
        transactionInfo.setHttpLibType(HttpLibType.OkHttp);

        if (transactionState.isError()) {
            // Falls back to an empty string when no exception text is stored; error data gets an
            // empty header map here.
            String exception = "";
            if (transactionState.getException() != null) {
                exception = transactionState.getException();
            }
            logger.debug(explodefile.OooOO0O("", "") + exception);
            transactionState.setErrorDataInfo(exception, new HashMap<String, Object>(), "");
        }
        // Failures are sent at once rather than going through pendingTransactions as responses do.
        PluginUtil.sendEvent(new HttpEventBundle(transactionState));
    }

    @Override
    public void onRequest(Request request, NBSTransactionState transactionState) {
        if (!isMonitorEnabled()) return;
        String url = request.url().toString();

        String paramStr = null;
        String requestUrlWithoutParams = url;
        // Splits at the first occurrence of the marker string: for a marker at index 10, the URL
        // keeps characters 0 to 9 and the parameters start at index 11, skipping one character.
        // Without a marker, the parameters stay null and the whole URL is kept.
        if (url != null && url.contains(explodefile.OooOO0O("", ""))) {
            int wellIdx = url.indexOf(explodefile.OooOO0O("", ""));

            requestUrlWithoutParams = url.substring(0, wellIdx);
            paramStr = url.substring(wellIdx + 1);
        }

        transactionState.setUrl(requestUrlWithoutParams);
        transactionState.setUrlParams(paramStr);
        // The same parameter string feeds both the URL parameters and the full GET parameter
        // record.
        transactionState.setAllGetRequestParams(paramStr);
        NBSTransactionStateUtil.setRequestMethod(transactionState, request.method());
        transactionState.setCarrier("");
        transactionState.setHttpLibType(HttpLibType.OkHttp);
        if (requestUrlWithoutParams != null)
            setRequestParams(transactionState, request);
    }

    @Override
    public void onResponse(Response response, NBSTransactionState transactionState) {
        if (!isMonitorEnabled()) return;
        // A null response leaves the state untouched apart from the logged error.
        if (response == null) {
            logger.error(explodefile.OooOO0O("", ""));
            return;
        }
        //handle CDN monitor header
        if (Harvest.isCdn_enabled()) {
            NBSAndroidAgentImpl agentImpl = com.networkbench.agent.impl.NBSAgent.getImpl();

            if (agentImpl != null) {
                // The header to read comes from the agent configuration; a missing response header
                // is stored as an empty string.
                String cdnHtpheader = agentImpl.getConfiguration().getCdnHeaderName();
                logger.debug(explodefile.OooOO0O("", "") + cdnHtpheader);
                if (cdnHtpheader != null && !cdnHtpheader.isEmpty()) {
                    String cdnVendorName = response.header(cdnHtpheader);
                    transactionState.setCdnVendorName((cdnVendorName == null) ? "" : cdnVendorName);
                    logger.debug(explodefile.OooOO0O("", "") + cdnVendorName);
                }
            }
        }

        int contentLength = 0;
        ResponseBody body = response.body();
        if (body != null) {
            // OkHttp reports -1 when the body length is unknown; the long is cast to int before
            // storing.
            contentLength = (int) body.contentLength();
        }
        String appData = "";

        // The header is read only when app data is enabled; setResponseData checks the same flag
        // again.
        if (AgentConfig.getInstance().isAppDataEnabled()) { //appData
            appData = response.header(explodefile.OooOO0O("", ""));
        }
        setResponseData(transactionState, appData, contentLength, response.code());

        AgentLog.logUpload(explodefile.OooOO0O("", ""));

        // The newer app-data header is stored only when both the app-data and new app-data flags
        // are on.
        if (AgentConfig.getInstance().isAppDataEnabled() && AgentConfig.getInstance().isAppDataNewEnabled()) { //appDataNew
            transactionState.setAppDataNew(response.header(explodefile.OooOO0O("", "")));
        }

        // Content type must be set before finishState, because finishState queues the state for
        // other code to pick up.
        setContentType(transactionState, response);
        finishState(transactionState, response);
    }

    private static void setContentType(NBSTransactionState transactionState, Response response) {
        try {
            transactionState.setContentType(JsonUtils.parseContentType(response.header(explodefile.OooOO0O("", ""))));
        } catch (Exception e) {
            logger.warn(explodefile.OooOO0O("", ""));
        }
    }

    private static void setErrorData(NBSTransactionState state, Response response) {
        // Relies on setResponseData having already stored the status code.
        if (state.getStatusCode() >= 400) {
            // A TreeMap keeps the header names sorted; Headers.get gives the last value for a
            // repeated name, and null values are skipped.
            Map<String, Object> headerMap = new TreeMap<>();
            Headers headers = response.headers();
            if (headers != null && headers.size() > 0) {
                for (String headerName : headers.names()) {
                    String headerValue = headers.get(headerName);
                    if (headerValue != null) {
                        headerMap.put(headerName, headerValue);
                    }
                }
            }
            String exception = "";
            if (state.getException() != null) {
                exception = state.getException();
            }

            // With no response message, the exception text becomes the message and the third
            // argument is empty; otherwise the response message leads and the exception text goes
            // third.
            if (TextUtils.isEmpty(response.message())) {
                state.setErrorDataInfo(exception, headerMap, "");
            } else {
                state.setErrorDataInfo(response.message(), headerMap, exception);
            }
        }
    }

    private static void finishState(NBSTransactionState state, Response response) {

        setErrorData(state, response);
        state.setEndState();
        // A 504 whose error message starts with the given prefix is only logged and is never
        // queued as pending.
        if (state.getStatusCode() == 504 &&
                state.getErrorData().errorMessage.startsWith(explodefile.OooOO0O("", ""))) {
            logger.debug(explodefile.OooOO0O("", "") + state.getErrorData().errorMessage);
            return;
        }
        // Queued here and removed by ResponseBodyTracker on the first body read.
        PluginUtil.pendingTransactions.add(state);

        AgentLog.logSession(explodefile.OooOO0O("", "") + state.toString());
    }

    @Override
    public boolean isMonitorEnabled() {
        return Harvest.isHttp_network_enabled();
    }

    /**
     * Filters the query string kept in onRequest, which may be null, then processes request
     * headers against the URL without parameters.
     */
    private static void setRequestParams(NBSTransactionState transactionState, Request request) {
        NBSTransactionStateUtil.processParamsFilter(transactionState, transactionState.getUrlParams());

        RequestHeaderAdapter requestAdapter = new RequestHeaderAdapter(request);
        NBSTransactionStateUtil.processHeaderParam(transactionState.getUrl(), requestAdapter, transactionState);
    }
}
