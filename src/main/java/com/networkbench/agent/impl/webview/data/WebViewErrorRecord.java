/*
 * Extends the shared WebView resource record with error details: a description, the request
 * method, a numeric error code and the referrer. It serializes all of them to a positional JSON
 * array for harvesting. Instances are built from the same WebViewRecord.Builder as the base
 * record, and the four extra fields are filled through setters afterwards.
 */
package com.networkbench.agent.impl.webview.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class WebViewErrorRecord extends WebViewRecord {
    private String description;
    private String requestMethod;
    private int errorCode;
    private String referrer;

    /**
     * Copies the base fields from the builder. The string extras start empty and errorCode starts
     * at 0 until a setter runs, so asJsonArray can be called right after construction.
     */
    public WebViewErrorRecord(WebViewRecord.Builder builder) {
        super(builder);
        description = "";
        requestMethod = "";
        referrer = "";
    }

    /**
     * Null is stored as an empty string, which keeps every string field non-null for
     * serialization; setMethod and setReferrer follow the same rule.
     */
    public void setDescription(String description) {
        if (description == null) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    public void setMethod(String method) {
        if (method == null) {
            this.requestMethod = "";
        } else {
            this.requestMethod = method;
        }
    }

    public void setReferrer(String referrer) {
        if (referrer == null) {
            this.referrer = "";
        } else {
            this.referrer = referrer;
        }
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(description));
        array.add(new JsonPrimitive(requestMethod));
        array.add(new JsonPrimitive(errorCode));
        array.add(new JsonPrimitive(type));
        array.add(new JsonPrimitive(url));
        array.add(new JsonPrimitive(method));
        array.add(new JsonPrimitive(startTime));
        array.add(new JsonPrimitive(endTime));
        array.add(new JsonPrimitive(mimeType));
        array.add(new JsonPrimitive(encoding));
        array.add(new JsonPrimitive(statusCode));
        array.add(new JsonPrimitive(bytes));
        array.add(new JsonPrimitive(referrer));
        return array;
    }

    @Override
    public String toString() {
        String s = "";
        s += explodefile.decode("", "") + description;
        s += explodefile.decode("", "") + errorCode;
        s += explodefile.decode("", "") + requestMethod;
        s += explodefile.decode("", "") + referrer;
        s += explodefile.decode("", "") + super.toString();
        return "" + s;
    }

}
