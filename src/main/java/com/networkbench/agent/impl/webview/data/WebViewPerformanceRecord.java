/*
 * Holds page-load timing figures for one WebView page and flattens them into a positional JSON
 * array for harvesting. The figures cover DNS, connect, SSL, send, wait and receive durations,
 * redirect data, navigation-timing marks, data size, address, protocol and status. Values are
 * gathered through the nested Builder, whose build() copies every scalar into the record through
 * the private constructor. Two TimingRecord objects are created per instance rather than taken
 * from the builder, and are reached only through their getters. They can therefore be filled after
 * build(), and are serialized as nested arrays at the end of asJsonArray.
 */
package com.networkbench.agent.impl.webview.data;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class WebViewPerformanceRecord extends HarvestableArray {
    private int type;
    private String url;
    private String host;
    private int dnsTime;
    private int connectTime;
    private int sslTime;
    private int sendTime;
    private int waitTime;
    private int receiveTime;
    private int redirectTime;
    private int redirectCount;
    private int domainLookupStart;
    private int domainLookupEnd;
    private int connectStart;
    private int connectEnd;
    private int sslStart;
    private int sslEnd;
    private int requestStart;
    private int responseStart;
    private int responseEnd;
    private int domInteractive;
    /**
     * Holds -1 rather than 0 when the builder was given 0 (see Builder.setDomComplete);
     * loadEventStart below follows the same rule.
     */
    private int domComplete;
    private int loadEventStart;
    private int loadEventEnd;
    private int fetchStart;
    private int navigationStart;
    private int dataSize;
    private String ipAddress;
    private String protocol;
    private int statusCode;
    /**
     * Each record owns its own pair of TimingRecord instances, created at field initialization.
     * The builder carries no timing objects, so every built record starts with fresh ones.
     */
    private TimingRecord responseTiming = new TimingRecord();
    private TimingRecord requestTiming = new TimingRecord();

    /**
     * Never null, because the builder maps a null url to an empty string.
     */
    public String getUrl() {
        return url;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(url));
        array.add(new JsonPrimitive(host));
        array.add(new JsonPrimitive(dnsTime));
        array.add(new JsonPrimitive(connectTime));
        array.add(new JsonPrimitive(sslTime));
        array.add(new JsonPrimitive(sendTime));
        array.add(new JsonPrimitive(waitTime));
        array.add(new JsonPrimitive(receiveTime));
        array.add(new JsonPrimitive(redirectTime));
        array.add(new JsonPrimitive(redirectCount));
        array.add(new JsonPrimitive(domainLookupStart));
        array.add(new JsonPrimitive(domainLookupEnd));
        array.add(new JsonPrimitive(connectStart));
        array.add(new JsonPrimitive(connectEnd));
        array.add(new JsonPrimitive(sslStart));
        array.add(new JsonPrimitive(sslEnd));
        array.add(new JsonPrimitive(requestStart));
        array.add(new JsonPrimitive(responseStart));
        array.add(new JsonPrimitive(responseEnd));
        array.add(new JsonPrimitive(domInteractive));
        array.add(new JsonPrimitive(domComplete));
        array.add(new JsonPrimitive(loadEventStart));
        array.add(new JsonPrimitive(loadEventEnd));
        array.add(new JsonPrimitive(fetchStart));
        array.add(new JsonPrimitive(navigationStart));
        array.add(new JsonPrimitive(dataSize));
        array.add(new JsonPrimitive(ipAddress));
        array.add(new JsonPrimitive(protocol));
        array.add(new JsonPrimitive(statusCode));
        array.add(responseTiming.asJsonArray());
        array.add(requestTiming.asJsonArray());
        return array;
    }

    /**
     * Collects values before build(). Strings start empty, numbers start at 0, and every setter
     * returns this so calls can be chained. build() copies the current values, so later setter
     * calls on the same builder do not change records already built.
     */
    public static class Builder {
        private int type;
        private String url = "";
        private String host = "";
        private int dnsTime;
        private int connectTime;
        private int sslTime;
        private int sendTime;
        private int waitTime;
        private int receiveTime;
        private int redirectTime;
        private int redirectCount;
        private int domainLookupStart;
        private int domainLookupEnd;
        private int connectStart;
        private int connectEnd;
        private int sslStart;
        private int sslEnd;
        private int requestStart;
        private int responseStart;
        private int responseEnd;
        private int domInteractive;
        private int domComplete;
        private int loadEventStart;
        private int loadEventEnd;
        private int fetchStart;
        private int navigationStart;
        private int dataSize;
        private String ipAddress = "";
        private String protocol = "";
        private int statusCode;

        public Builder() {

        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * Null becomes an empty string so the record never holds a null url; setIpAddress,
         * setProtocol and setHost apply the same rule.
         */
        public Builder setUrl(String url) {
            if (url == null) {
                this.url = "";
            } else {
                this.url = url;
            }
            return this;
        }

        /**
         * Durations and timing marks are stored as given, with no range or order check, so
         * negative or out-of-order values pass through unchanged. Among the int setters, only
         * setDomComplete and setLoadEventStart alter their input.
         */
        public Builder setDnsTime(int dnsTime) {
            this.dnsTime = dnsTime;
            return this;
        }

        public Builder setConnectTime(int connectTime) {
            this.connectTime = connectTime;
            return this;
        }

        public Builder setSslTime(int sslTime) {
            this.sslTime = sslTime;
            return this;
        }


        public Builder setSendTime(int sendTime) {
            this.sendTime = sendTime;
            return this;
        }

        public Builder setWaitTime(int waitTime) {
            this.waitTime = waitTime;
            return this;
        }

        public Builder setReceiveTime(int receiveTime) {
            this.receiveTime = receiveTime;
            return this;
        }

        public Builder setRedirectTime(int redirectTime) {
            this.redirectTime = redirectTime;
            return this;
        }

        public Builder setRedirectCount(int redirectCount) {
            this.redirectCount = redirectCount;
            return this;
        }

        public Builder setDomainLookupStart(int domainLookupStart) {
            this.domainLookupStart = domainLookupStart;
            return this;
        }

        public Builder setDomainLookupEnd(int domainLookupEnd) {
            this.domainLookupEnd = domainLookupEnd;
            return this;
        }

        public Builder setConnectStart(int connectStart) {
            this.connectStart = connectStart;
            return this;
        }

        public Builder setConnectEnd(int connectEnd) {
            this.connectEnd = connectEnd;
            return this;
        }

        public Builder setSslStart(int sslStart) {
            this.sslStart = sslStart;
            return this;
        }

        public Builder setSslEnd(int sslEnd) {
            this.sslEnd = sslEnd;
            return this;
        }

        public Builder setRequestStart(int requestStart) {
            this.requestStart = requestStart;
            return this;
        }

        public Builder setResponseStart(int responseStart) {
            this.responseStart = responseStart;
            return this;
        }

        public Builder setResponseEnd(int responseEnd) {
            this.responseEnd = responseEnd;
            return this;
        }

        public Builder setDomInteractive(int domInteractive) {
            this.domInteractive = domInteractive;
            return this;
        }

        public Builder setDomComplete(int domComplete) {
            // Zero is rewritten to -1, so 0 never reaches the record for this mark. For example,
            // setDomComplete(0) stores -1 and setDomComplete(850) stores 850, and passing -1 gives
            // the same stored value as passing 0.
            if(domComplete == 0){
                domComplete= -1;
            }
            this.domComplete = domComplete;
            return this;
        }

        public Builder setLoadEventStart(int loadEventStart) {
            // Same zero-to-minus-one rewrite as setDomComplete. loadEventEnd, just below, gets no
            // such rewrite and keeps 0 as given.
            if(loadEventStart == 0){
                loadEventStart= -1;
            }
            this.loadEventStart = loadEventStart;
            return this;
        }

        public Builder setLoadEventEnd(int loadEventEnd) {
            this.loadEventEnd = loadEventEnd;
            return this;
        }

        public Builder setFetchStart(int fetchStart) {
            this.fetchStart = fetchStart;
            return this;
        }

        public Builder setNavigationStart(int navigationStart) {
            this.navigationStart = navigationStart;
            return this;
        }

        public Builder setDataSize(int dataSize) {
            this.dataSize = dataSize;
            return this;
        }

        public Builder setIpAddress(String ipAddress) {
            if (ipAddress == null) {
                this.ipAddress = "";
            } else {
                this.ipAddress = ipAddress;
            }
            return this;
        }

        public Builder setProtocol(String protocol) {
            if (protocol == null) {
                this.protocol = "";
            } else {
                this.protocol = protocol;
            }
            return this;
        }

        public Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder setHost(String host) {
            if (host == null) {
                this.host = "";
            } else {
                this.host = host;
            }
            return this;
        }

        /**
         * Each call makes a new, separate record from the builder's values at that moment.
         */
        public WebViewPerformanceRecord build() {
            return new WebViewPerformanceRecord(this);
        }
    }

    /**
     * Copies all 30 scalar fields from the builder. The two TimingRecord fields are not part of
     * the builder and keep the instances created at field initialization. Because this constructor
     * is private, records are made only through Builder.build().
     */
    private WebViewPerformanceRecord(Builder builder) {
        this.url = builder.url;
        this.host = builder.host;
        this.ipAddress = builder.ipAddress;
        this.protocol = builder.protocol;
        this.statusCode = builder.statusCode;
        this.dnsTime = builder.dnsTime;
        this.connectTime = builder.connectTime;
        this.sslTime = builder.sslTime;
        this.sendTime = builder.sendTime;
        this.waitTime = builder.waitTime;
        this.receiveTime = builder.receiveTime;
        this.redirectTime = builder.redirectTime;
        this.redirectCount = builder.redirectCount;
        this.domainLookupStart = builder.domainLookupStart;
        this.domainLookupEnd = builder.domainLookupEnd;
        this.connectStart = builder.connectStart;
        this.connectEnd = builder.connectEnd;
        this.sslStart = builder.sslStart;
        this.sslEnd = builder.sslEnd;
        this.requestStart = builder.requestStart;
        this.responseStart = builder.responseStart;
        this.responseEnd = builder.responseEnd;
        this.domInteractive = builder.domInteractive;
        this.domComplete = builder.domComplete;
        this.loadEventStart = builder.loadEventStart;
        this.loadEventEnd = builder.loadEventEnd;
        this.fetchStart = builder.fetchStart;
        this.navigationStart = builder.navigationStart;
        this.dataSize = builder.dataSize;
        this.type = builder.type;
    }

    /**
     * Returns the record's own object, not a copy, so changes made through it appear in later
     * asJsonArray and toString calls; getRequestTiming works the same way.
     */
    public TimingRecord getResponseTiming() {
        return this.responseTiming;
    }

    public TimingRecord getRequestTiming() {
        return this.requestTiming;
    }

    @Override
    public String toString() {
        String s = "";
        s += explodefile.decode("", "") + type;
        s += explodefile.decode("", "") + url;
        s += explodefile.decode("", "") + host;
        s += explodefile.decode("", "") + dnsTime;
        s += explodefile.decode("", "") + connectTime;
        s += explodefile.decode("", "") + sslTime;
        s += explodefile.decode("", "") + sendTime;
        s += explodefile.decode("", "") + waitTime;
        s += explodefile.decode("", "") + receiveTime;
        s += explodefile.decode("", "") + redirectTime;
        s += explodefile.decode("", "") + redirectCount;
        s += explodefile.decode("", "") + domainLookupStart;
        s += explodefile.decode("", "") + domainLookupEnd;
        s += explodefile.decode("", "") + connectStart;
        s += explodefile.decode("", "") + connectEnd;
        s += explodefile.decode("", "") + sslStart;
        s += explodefile.decode("", "") + sslEnd;
        s += explodefile.decode("", "") + requestStart;
        s += explodefile.decode("", "") + responseStart;
        s += explodefile.decode("", "") + responseEnd;
        s += explodefile.decode("", "") + domInteractive;
        s += explodefile.decode("", "") + domComplete;
        s += explodefile.decode("", "") + loadEventStart;
        s += explodefile.decode("", "") + loadEventEnd;
        s += explodefile.decode("", "") + fetchStart;
        s += explodefile.decode("", "") + navigationStart;
        s += explodefile.decode("", "") + dataSize;
        s += explodefile.decode("", "") + ipAddress;
        s += explodefile.decode("", "") + statusCode;
        s += explodefile.decode("", "") + protocol;
        s += explodefile.decode("", "") + responseTiming.toString();
        s += explodefile.decode("", "") + requestTiming.toString();
        return "" + s;
    }
}
