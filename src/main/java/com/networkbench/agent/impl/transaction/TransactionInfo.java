/*
 * Carries the measured details of one network request: endpoints, timings, sizes, response data,
 * headers and outcome flags. Most fields are filled once by the long constructor. Setters can
 * later adjust timings, sizes and outcome, and copyTimingFrom can overwrite the handshake and
 * packet values from an NBSTransactionState. Only the connection id is guarded by a lock; every
 * other field is read and written without synchronization.
 */
package com.networkbench.agent.impl.transaction;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.AgentConfig;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;
import java.util.Map;

public class TransactionInfo {
    /**
     * host, url and path are final and fixed by the constructor.
     */
    private final String host;
    private final String url;
    /**
     * Can be reassigned after construction through setSequence.
     */
    private int sequence;
    private int bytesSent;

    /**
     * Stored as given; getConnectionId reports a stored 0 as -1. Guarded by lock.
     */
    private int connectionId;

    private final long startTime;
    /**
     * getEndTime reports a stored -1 as 0.
     */
    private final long endTime;
    /**
     * Public and mutable, and read through getAppIdValue.
     */
    public String appId;
    private final String carrier;


    /**
     * Final, and taken from the constructor's timestamp argument.
     */
    private final long timestamp;
    private final String path;
    private RequestMethodType requestMethod;
    private HttpLibType httpLibType;
    /**
     * Both handshake durations are ints that copyTimingFrom replaces for okhttp3 states.
     */
    private int tcpHandshakeTime;
    private int sslHandshakeTime;
    private String requestBody;
    private String responseHeader;
    private int responseCode;
    private String contentType;
    private String exceptionMessage;
    private int dataSize;
    private int firstPacketPeriod;
    private String domain;
    /**
     * Always starts at 0, and no method in this class changes it.
     */
    private int redirectCount;
    /**
     * Overwritten by copyTimingFrom for okhttp3 states.
     */
    private int remainingPackets;
    /**
     * Read from AgentConfig once at construction, so later config changes do not reach this
     * record.
     */
    private int configFlags;


    /**
     * Both public maps are the caller's own references, so this object and the caller share any
     * changes made to them.
     */
    public HashMap<String, String> headers;
    public HashMap<String, String> params;
    /**
     * The default is empty, but the constructor always assigns the passed value, which may be
     * null.
     */
    private String responseBody = "";
    /**
     * cancelled, completed and hasError are plain flags with no locking.
     */
    private boolean cancelled = false;
    private boolean completed;
    /**
     * Guards only connectionId.
     */
    private final Object lock = new Object();
    private long duration;
    /**
     * A raw Map that is stored and returned as the same reference.
     */
    private Map extras;


    /**
     * Starts empty and changes only through setContent.
     */
    private String content = "";

    /**
     * Starts false and changes only through setHasError.
     */
    private boolean hasError = false;

    /**
     * appData and tag have no constructor argument, so they stay null until their setters run.
     */
    private String appData;
    private String tag;

    public String getAppId() {
        return responseBody;
    }

    public void setRemainingPackets(int packets) {
        this.remainingPackets = packets;
    }

    public int getRemainingPackets() {
        return remainingPackets;
    }

    public int getRedirectCount() {
        return redirectCount;
    }

    public String getDomain() {
        return domain;
    }


    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public Map getExtras() {
        return extras;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }


    public int getConfigFlags() {
        return configFlags;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public String getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(String responseHeader) {
        this.responseHeader = responseHeader;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public int getTcpHandshakeTime() {
        return tcpHandshakeTime;
    }

    public int getSslHandshakeTime() {
        return sslHandshakeTime;
    }

    public void setSslHandshakeTime(int sslHandshakeTime) {
        this.sslHandshakeTime = sslHandshakeTime;
    }

    public void setTcpHandshakeTime(int tcpHandshakeTime) {
        this.tcpHandshakeTime = tcpHandshakeTime;
    }

    public void setFirstPacketPeriod(int time) {
        this.firstPacketPeriod = time;
    }

    public int getFirstPacketPeriod() {
        return firstPacketPeriod;
    }

    public int getDataSize() {
        return dataSize;
    }

    public void setRequestMethod(RequestMethodType requestMethod) {
        this.requestMethod = requestMethod;
    }

    public RequestMethodType getRequestMethod() {
        return requestMethod;
    }

    public String getHost() {
        return host;
    }

    public int getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(int bytesSent) {
        this.bytesSent = bytesSent;
    }

    public int getConnectionId() {
        synchronized (lock) {
            // Zero is reported as -1, so a stored 0 returns -1 and a stored 7 returns 7;
            // getRawConnectionId returns the value unchanged.
            return connectionId == 0 ? -1 : connectionId;
        }
    }

    public int getRawConnectionId() {
        synchronized (lock) {
            return connectionId;
        }
    }

    public String getPath() {
        return path;
    }


    /**
     * Writes under the same lock that both getters hold.
     */
    public void setConnectionId(int connectionId) {
        synchronized (lock) {
            this.connectionId = connectionId;
        }
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        // An end time of -1 is reported as 0, while 1500 is returned as 1500.
        return endTime == -1 ? 0 : endTime;
    }

    public String getAppIdValue() {
        return appId;
    }

    public String getCarrier() {
        return carrier;
    }

    public HttpLibType getHttpLibType() {
        return httpLibType;
    }

    public void setHttpLibType(HttpLibType protocol) {
        this.httpLibType = protocol;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setDataSize(int size) {
        this.dataSize = size;
    }

    /**
     * Assigns the arguments to their fields by position. redirectCount starts at 0, and
     * configFlags is read from AgentConfig instead of being passed in.
     */
    public TransactionInfo(String host, String url, int sequence, int bytesSent,
                           int connectionId, long startTime, long endTime,
                           String appId, String path, String carrier,
                           RequestMethodType requestMethodType, HttpLibType httpLibType, int respCode,
                           String contentType, int tcphanshate, int sslhanshate, int firstPacket,
                           String reqbody, String resphead, int dataSize, String exception, String domain,
                           int packet, HashMap headers, HashMap params, String method, long timestamp, String responseBody, long duration) {
        this.host = host;
        this.url = url;
        this.sequence = sequence;
        this.bytesSent = bytesSent;
        this.connectionId = connectionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.appId = appId;
        this.carrier = carrier;
        this.timestamp = timestamp;

        this.path = path;

        this.requestMethod = requestMethodType;
        this.httpLibType = httpLibType;
        this.responseCode = respCode;
        this.contentType = contentType;
        this.tcpHandshakeTime = tcphanshate;
        this.sslHandshakeTime = sslhanshate;
        this.firstPacketPeriod = firstPacket;
        this.requestBody = reqbody;
        this.responseHeader = resphead;
        this.dataSize = dataSize;
        this.exceptionMessage = exception;
        this.domain = domain;
        this.redirectCount = 0;
        this.remainingPackets = packet;
        this.headers = headers;
        this.params = params;
        this.configFlags = AgentConfig.getInstance().getConfigFlags();
        this.responseBody = responseBody;
        this.duration = duration;
    }


    /**
     * Returns a string representation of the transaction fields.
     * Useful for debugging.
     */
    @Override
    public String toString() {
        // Builds the text by putting a label from explodefile.OooOO0O before each of nineteen
        // fields in a fixed order; carrier, content type, data size, domain, headers, params and
        // response body are left out.
        String key = explodefile.OooOO0O("", "") + host;
        key += explodefile.OooOO0O("", "") + url;
        key += explodefile.OooOO0O("", "") + sequence;
        key += explodefile.OooOO0O("", "") + bytesSent;
        key += explodefile.OooOO0O("", "") + connectionId;
        key += explodefile.OooOO0O("", "") + startTime;
        key += explodefile.OooOO0O("", "") + endTime;
        key += explodefile.OooOO0O("", "") + appId;
        key += explodefile.OooOO0O("", "") + path;

        key += explodefile.OooOO0O("", "") + requestMethod;
        key += explodefile.OooOO0O("", "") + requestBody;
        key += explodefile.OooOO0O("", "") + responseHeader;
        key += explodefile.OooOO0O("", "") + responseCode;
        key += explodefile.OooOO0O("", "") + tcpHandshakeTime;
        key += explodefile.OooOO0O("", "") + sslHandshakeTime;
        key += explodefile.OooOO0O("", "") + firstPacketPeriod;
        key += explodefile.OooOO0O("", "") + remainingPackets;
        key += explodefile.OooOO0O("", "") + timestamp;
        key += explodefile.OooOO0O("", "") + redirectCount;
        return key;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void copyTimingFrom(NBSTransactionState transactionState) {
        // Only okhttp3 states overwrite the TCP, SSL, first-packet and remaining-packet values;
        // for other states the constructor's values stay as they are.
        if (transactionState.isOkhttp3()) {
            tcpHandshakeTime = transactionState.getTcpHandShakeTime();
            sslHandshakeTime = transactionState.getSslHandShakeTime();
            remainingPackets = transactionState.remainPackage;
            firstPacketPeriod = transactionState.getFirstPacketPeriod();
        }
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public boolean hasError() {
        return hasError;
    }

    public String getAppData() {
        return appData;
    }

    public void setAppData(String appData) {
        this.appData = appData;
    }

    /**
     * Stores the value in tag, which getCdnVendor returns.
     */
    public void setCdnVendor(String tag) {
        this.tag = tag;
    }

    public String getCdnVendor() {
        return tag;
    }
}
