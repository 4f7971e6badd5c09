package com.networkbench.agent.impl.instrumentation;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSTransactionState. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSTransactionState {
    public NBSTransactionState() {
    }

    public Object end() {
        return null;
    }

    public static Object remainPackage;

    public static Object requestHeaderParam;

    public static Object responseHeaderParam;

    public Object getApmsList() {
        return null;
    }

    public long getDnsElapse() {
        return 0L;
    }

    public int getErrorCode() {
        return 0;
    }

    public String getErrorData() {
        return null;
    }

    public Object getException() {
        return null;
    }

    public long getFirstPacketPeriod() {
        return 0L;
    }

    public long getSslHandShakeTime() {
        return 0L;
    }

    public int getStatusCode() {
        return 0;
    }

    public long getTcpHandShakeTime() {
        return 0L;
    }

    public String getTransactionData() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public Object getUrlParams() {
        return null;
    }

    public boolean isComplete() {
        return false;
    }

    public boolean isError() {
        return false;
    }

    public boolean isOkhttp3() {
        return false;
    }

    public void setAllGetRequestParams(Object p0) {
    }

    public void setAppData(Object p0) {
    }

    public void setAppDataNew(Object p0) {
    }

    public void setBytesReceived(Object p0) {
    }

    public void setBytesReceivedContent(Object p0) {
    }

    public void setBytesSent(Object p0) {
    }

    public void setCarrier(Object p0) {
    }

    public void setCdnVendorName(Object p0) {
    }

    public void setContentType(Object p0) {
    }

    public void setDnsElapse(Object p0) {
    }

    public void setEndState() {
    }

    public void setEndTime(Object p0) {
    }

    public void setErrorCode(Object p0, Object p1) {
    }

    public void setErrorDataInfo(Object p0, Object p1, Object p2) {
    }

    public void setHttpLibType(Object p0) {
    }

    public void setIpAddress(Object p0) {
    }

    public void setRequestHeaderIdValue(Object p0) {
    }

    public void setStatusCode(Object p0) {
    }

    public void setUUid(Object p0) {
    }

    public void setUrl(Object p0) {
    }

    public void setUrlParams(Object p0) {
    }

    public void setokhttp3(Object p0) {
    }
}
