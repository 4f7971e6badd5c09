/*
 * Base record for one WebView resource load: url, method, start and end times, MIME type,
 * encoding, status code, byte count and a type number. It is created through its Builder, either
 * by build() or by a subclass such as WebViewErrorRecord passing the builder to the protected
 * constructor. The record is flattened into a positional JSON array for harvesting.
 */
package com.networkbench.agent.impl.webview.data;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class WebViewRecord extends HarvestableArray {
    /**
     * These fields are protected so subclasses can serialize them directly. None is null after
     * construction, because the builder defaults and setters never store null.
     */
    protected String url;
    protected String method;
    protected int startTime;
    protected int endTime;
    protected String mimeType;
    protected String encoding;
    protected int statusCode;
    protected int bytes;
    protected int type;

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(url));
        array.add(new JsonPrimitive(method));
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(endTime));
        array.add(new JsonPrimitive(mimeType));
        array.add(new JsonPrimitive(encoding));
        array.add(new JsonPrimitive(statusCode));
        array.add(new JsonPrimitive(bytes));
        return array;
    }

    /**
     * Protected so a subclass can start from the same builder. It copies the builder's current
     * values, so later setter calls on that builder do not affect this record.
     */
    protected WebViewRecord(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.mimeType = builder.mimeType;
        this.encoding = builder.encoding;
        this.statusCode = builder.statusCode;
        this.bytes = builder.bytes;
        this.type = builder.type;
    }

    @Override
    public String toString() {
        String s = "";
        s += explodefile.decode("", "") + url;
        s += explodefile.decode("", "") + method;
        s += explodefile.decode("", "") + startTime;
        s += explodefile.decode("", "") + endTime;
        s += explodefile.decode("", "") + mimeType;
        s += explodefile.decode("", "") + encoding;
        s += explodefile.decode("", "") + statusCode;
        s += explodefile.decode("", "") + bytes;
        s += explodefile.decode("", "") + type;
        return "" + s;
    }

    public static class Builder {
        /**
         * Defaults are empty strings and zeros, so a record built without calling any setter still
         * serializes with no null elements.
         */
        private String url = "";
        private String method = "";
        private int startTime = 0;
        private int endTime = 0;
        private String mimeType = "";
        private String encoding = "";
        private int statusCode = 0;
        private int bytes = 0;
        private int type = 0;

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        /**
         * Null maps to an empty string, and setMethod, setMimeType and setEncoding follow the same
         * rule. The int setters store their values unchecked.
         */
        public Builder setUrl(String url) {
            if (url == null) {
                this.url = "";
            } else {
                this.url = url;
            }
            return this;
        }

        public Builder setMethod(String method) {
            if (method == null) {
                this.method = "";
            } else {
                this.method = method;
            }
            return this;
        }

        public Builder setStartTime(int startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setEndTime(int endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            if (mimeType == null) {
                this.mimeType = "";
            } else {
                this.mimeType = mimeType;
            }
            return this;
        }

        public Builder setEncoding(String encoding) {
            if (encoding == null) {
                this.encoding = "";
            } else {
                this.encoding = encoding;
            }
            return this;
        }

        public Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder setBytes(int bytes) {
            this.bytes = bytes;
            return this;
        }

        /**
         * Returns a plain WebViewRecord; to get an error record, pass this builder to the
         * WebViewErrorRecord constructor instead.
         */
        public WebViewRecord build() {
            return new WebViewRecord(this);
        }
    }
}
