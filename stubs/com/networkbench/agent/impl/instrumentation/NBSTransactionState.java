package com.networkbench.agent.impl.instrumentation;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.transaction.TransactionInfo;
import com.networkbench.agent.impl.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) state of one HTTP transaction as the
 * agent's OkHttp and socket hooks see it: request, answer, sizes, timings and error; end() closes it into the
 * agent's own TransactionInfo record.
 */
public class NBSTransactionState {
    public int remainPackage;
    public JsonObject requestHeaderParam;
    public JsonObject responseHeaderParam;

    private final long startTime = System.currentTimeMillis();
    private long endTime;
    private String url;
    private String urlParams;
    private String allGetRequestParams;
    private int statusCode;
    private int errorCode = -1;
    private long bytesSent;
    private long bytesReceived;
    private long bytesReceivedContent;
    private String carrier;
    private String cdnVendorName;
    private String contentType;
    private String appData;
    private String appDataNew;
    private String requestHeaderIdValue;
    private String uuid;
    private String ipAddress;
    private String exception;
    private HttpLibType httpLibType = HttpLibType.URLConnection;
    private RequestMethodType requestMethod = RequestMethodType.GET;
    private boolean okhttp3;
    private boolean complete;
    private int dnsElapse;
    private int tcpHandShakeTime;
    private int sslHandShakeTime;
    private int firstPacketPeriod;
    private final ErrorData errorData = new ErrorData();
    private final Map<String, String> apmsList = new HashMap<String, String>();
    private TransactionInfo transactionData;

    /** What went wrong, as the agent reports it. */
    public static class ErrorData {
        public String errorMessage;
        public Map<String, Object> headers;
        public String exception;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String urlParams) {
        this.urlParams = urlParams;
    }

    public void setAllGetRequestParams(String params) {
        this.allGetRequestParams = params;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode, String exception) {
        this.errorCode = errorCode;
        this.exception = exception;
    }

    public String getException() {
        return exception;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setBytesReceivedContent(long bytesReceivedContent) {
        this.bytesReceivedContent = bytesReceivedContent;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setCdnVendorName(String cdnVendorName) {
        this.cdnVendorName = cdnVendorName;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public void setAppDataNew(String appDataNew) {
        this.appDataNew = appDataNew;
    }

    public void setRequestHeaderIdValue(String value) {
        this.requestHeaderIdValue = value;
    }

    public void setUUid(String uuid) {
        this.uuid = uuid;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public void setokhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public int getDnsElapse() {
        return dnsElapse;
    }

    public void setDnsElapse(int dnsElapse) {
        this.dnsElapse = dnsElapse;
    }

    public int getTcpHandShakeTime() {
        return tcpHandShakeTime;
    }

    public int getSslHandShakeTime() {
        return sslHandShakeTime;
    }

    public int getFirstPacketPeriod() {
        return firstPacketPeriod;
    }

    public Map<String, String> getApmsList() {
        return apmsList;
    }

    public ErrorData getErrorData() {
        return errorData;
    }

    public void setErrorDataInfo(String message, Map<String, Object> headers, String exception) {
        errorData.errorMessage = message;
        errorData.headers = headers;
        errorData.exception = exception;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEndState() {
        if (endTime == 0L) {
            endTime = System.currentTimeMillis();
        }
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isError() {
        return statusCode >= 400 || errorCode != -1;
    }

    public TransactionInfo getTransactionData() {
        return transactionData;
    }

    /** Closes the transaction into the agent's record of it; later calls give the same record. */
    public TransactionInfo end() {
        if (!complete) {
            complete = true;
            setEndState();
            transactionData = new TransactionInfo(JsonUtils.getHost(url), url, 0, (int) bytesSent, 0, startTime,
                    endTime, appData, urlParams, carrier, requestMethod, httpLibType, statusCode, contentType,
                    tcpHandShakeTime, sslHandShakeTime, firstPacketPeriod, "", "", (int) bytesReceived, exception,
                    "", remainPackage, new HashMap<String, String>(), new HashMap<String, String>(),
                    requestMethod.name(), startTime, "", endTime - startTime);
            transactionData.copyTimingFrom(this);
        }
        return transactionData;
    }

    @Override
    public String toString() {
        return requestMethod + " " + url + " " + statusCode + " " + errorCode + " " + bytesSent + "/" + bytesReceived;
    }
}
