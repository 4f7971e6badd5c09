package com.networkbench.agent.impl.harvest;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ActionData. The agent core is started
 * by no code here, so it does nothing.
 */
public class ActionData {
    public ActionData() {
    }

    public Object correctDataInfo() {
        return null;
    }

    public static Object requestHeaderParam;

    public static Object responseHeaderParam;

    public String getAddressAllStr() {
        return null;
    }

    public long getAllTime() {
        return 0L;
    }

    public String getAppData() {
        return null;
    }

    public Object getAppDataNew() {
        return null;
    }

    public Object getBytesReceived() {
        return null;
    }

    public Object getBytesSent() {
        return null;
    }

    public int getErrorCode() {
        return 0;
    }

    public String getHttpLibType() {
        return null;
    }

    public String getIP() {
        return null;
    }

    public long getRemainPkTime() {
        return 0L;
    }

    public Object getRequestMethod() {
        return null;
    }

    public int getStatusCode() {
        return 0;
    }

    public Object getTime_first_package() {
        return null;
    }

    public Object getTime_ssl_handshake() {
        return null;
    }

    public Object getTime_to_connect() {
        return null;
    }

    public Object getTime_to_dns() {
        return null;
    }

    public long getTimestamp() {
        return 0L;
    }

    public long getTotalTime() {
        return 0L;
    }

    public Object getUnknown() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public Object getUrlParams() {
        return null;
    }

    public boolean isOk2DnsFromThread() {
        return false;
    }

    public boolean isOkhttp3() {
        return false;
    }

    public void setAddressAllStr(Object p0) {
    }

    public void setAppData(Object p0) {
    }

    public void setAppDataNew(Object p0) {
    }

    public void setAppPhase(Object p0) {
    }

    public void setBytesReceived(Object p0) {
    }

    public void setBytesSent(Object p0) {
    }

    public void setCarrier(Object p0) {
    }

    public void setCdnVendorName(Object p0) {
    }

    public void setConnectType(Object p0) {
    }

    public void setContentType(Object p0) {
    }

    public void setDataTag(Object p0) {
    }

    public void setErrorCode(Object p0) {
    }

    public void setHttpLibType(Object p0) {
    }

    public void setIP(Object p0) {
    }

    public void setOk2DnsFromThread(Object p0) {
    }

    public void setOkhttp3(Object p0) {
    }

    public void setRemainPkTime(Object p0) {
    }

    public void setRequestMethod(Object p0) {
    }

    public void setSessionId(Object p0) {
    }

    public void setStatusCode(Object p0) {
    }

    public void setSuuid(Object p0) {
    }

    public void setTimeToQueueTime(Object p0) {
    }

    public void setTime_first_package(Object p0) {
    }

    public void setTime_ssl_handshake(Object p0) {
    }

    public void setTime_to_connect(Object p0) {
    }

    public void setTime_to_dns(Object p0) {
    }

    public void setTimestamp(Object p0) {
    }

    public void setTotalTime(Object p0) {
    }

    public void setUrl(Object p0) {
    }

    public void setUrlParams(Object p0) {
    }
}
