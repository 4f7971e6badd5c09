package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) record of one HTTP request as it is
 * reported: address, timings, sizes, status and error, and the values plug-ins add under their task names.
 */
public class ActionData {
    public JsonObject requestHeaderParam;
    public JsonObject responseHeaderParam;
    private final Map<String, JsonObject> unknown = new HashMap<String, JsonObject>();
    private String addressAllStr;
    private String appData;
    private String appDataNew;
    private int appPhase;
    private long bytesReceived;
    private long bytesSent;
    private String carrier;
    private String cdnVendorName;
    private String connectType;
    private String contentType;
    private String dataTag;
    private int errorCode;
    private HttpLibType httpLibType;
    private String ip;
    private boolean ok2DnsFromThread;
    private boolean okhttp3;
    private int remainPkTime;
    private RequestMethodType requestMethod;
    private String sessionId;
    private int statusCode;
    private String suuid;
    private int timeToQueueTime;
    private int time_first_package;
    private int time_ssl_handshake;
    private int time_to_connect;
    private int time_to_dns;
    private long timestamp;
    private long totalTime;
    private String url;
    private String urlParams;

    public String getAddressAllStr() {
        return addressAllStr;
    }

    public void setAddressAllStr(String addressAllStr) {
        this.addressAllStr = addressAllStr;
    }

    public String getAppData() {
        return appData;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    public String getAppDataNew() {
        return appDataNew;
    }

    public void setAppDataNew(String appDataNew) {
        this.appDataNew = appDataNew;
    }

    public void setAppPhase(int appPhase) {
        this.appPhase = appPhase;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setCdnVendorName(String cdnVendorName) {
        this.cdnVendorName = cdnVendorName;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setDataTag(String dataTag) {
        this.dataTag = dataTag;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType httpLibType) {
        this.httpLibType = httpLibType;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String ip) {
        this.ip = ip;
    }

    public boolean isOk2DnsFromThread() {
        return ok2DnsFromThread;
    }

    public void setOk2DnsFromThread(boolean ok2DnsFromThread) {
        this.ok2DnsFromThread = ok2DnsFromThread;
    }

    public boolean isOkhttp3() {
        return okhttp3;
    }

    public void setOkhttp3(boolean okhttp3) {
        this.okhttp3 = okhttp3;
    }

    public int getRemainPkTime() {
        return remainPkTime;
    }

    public void setRemainPkTime(int remainPkTime) {
        this.remainPkTime = remainPkTime;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setSuuid(String suuid) {
        this.suuid = suuid;
    }

    public void setTimeToQueueTime(int timeToQueueTime) {
        this.timeToQueueTime = timeToQueueTime;
    }

    public int getTime_first_package() {
        return time_first_package;
    }

    public void setTime_first_package(int time_first_package) {
        this.time_first_package = time_first_package;
    }

    public int getTime_ssl_handshake() {
        return time_ssl_handshake;
    }

    public void setTime_ssl_handshake(int time_ssl_handshake) {
        this.time_ssl_handshake = time_ssl_handshake;
    }

    public int getTime_to_connect() {
        return time_to_connect;
    }

    public void setTime_to_connect(int time_to_connect) {
        this.time_to_connect = time_to_connect;
    }

    public int getTime_to_dns() {
        return time_to_dns;
    }

    public void setTime_to_dns(int time_to_dns) {
        this.time_to_dns = time_to_dns;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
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

    /** Total time plus the time it waited in the queue. */
    public long getAllTime() {
        return totalTime + timeToQueueTime;
    }

    public Map<String, JsonObject> getUnknown() {
        return unknown;
    }

    /** Clears timings that cannot be right: negative, or parts longer than the whole. */
    public void correctDataInfo() {
        if (time_to_dns < 0 || time_to_dns > totalTime) {
            time_to_dns = 0;
        }
        if (time_to_connect < 0 || time_to_connect > totalTime) {
            time_to_connect = 0;
        }
        if (time_ssl_handshake < 0 || time_ssl_handshake > totalTime) {
            time_ssl_handshake = 0;
        }
        if (time_first_package < 0 || time_first_package > totalTime) {
            time_first_package = 0;
        }
    }
}
