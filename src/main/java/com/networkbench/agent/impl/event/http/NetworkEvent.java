/*
 * Wraps a TransactionInfo as a network event record whose timestamp comes from the transaction
 * itself. On construction it merges the transaction's app id into a JSON string stored back on the
 * same TransactionInfo. Most getters delegate straight to that shared TransactionInfo, so the
 * event and the transaction stay in step.
 */
package com.networkbench.agent.impl.event.http;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.EventRecord;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.transaction.TransactionInfo;
import com.networkbench.agent.impl.util.AgentConfig;

import everybody.everybody.everybody.explodefile;

import org.json.JSONObject;

public class NetworkEvent extends EventRecord {

    private TransactionInfo transactionInfo;

    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(TransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    /**
     * transactionInfo must be non-null. The timestamp is taken from the transaction rather than
     * the clock, and the app id merge then writes into the transaction's appId field.
     */
    public NetworkEvent(TransactionInfo transactionInfo) {
        super(EventType.NETWORK);
        this.transactionInfo = transactionInfo;
        setTimestamp(transactionInfo.getTimestamp());
        addAppIdAttribute(transactionInfo.getAppId());
    }

    /**
     * Appends the domain to the host with a separator when the domain is non-empty. The result is
     * cut to 1024 characters, so a 1500-character value keeps its first 1024. A null result is
     * returned as an empty string.
     */
    public String getFullHost() {
        String url = transactionInfo.getHost();
        if (!TextUtils.isEmpty(transactionInfo.getDomain())) {
            url += explodefile.OooOO0O("","") + transactionInfo.getDomain();
        }
        if (!TextUtils.isEmpty(url) && url.length() > 1024) {
            url = url.substring(0, 1024);
        }
        return url == null ? "" : url;
    }

    /**
     * Parses the transaction's existing appId text as a JSON object when it is non-empty, then
     * puts appId under the configured key and writes the JSON text back. An empty appId argument
     * changes nothing. Any parse or put failure is swallowed, leaving the field as it was.
     */
    public void addAppIdAttribute(String appId) {

        if (TextUtils.isEmpty(appId)) {
            return;
        }

        try {
            JSONObject attributesJsonObject = new JSONObject();
            if (!TextUtils.isEmpty(this.transactionInfo.appId))
                attributesJsonObject = new JSONObject(this.transactionInfo.appId);
            attributesJsonObject.put(AgentConfig.getInstance().appIdKey, appId);
            this.transactionInfo.appId = attributesJsonObject.toString();
        } catch (Throwable ignored) {
        }
    }

    public String eventName;
    public long eventTime;
    public long threadId;
    public String threadName;

    public TransactionInfo getTransactionState() {
        return transactionInfo;
    }

    public String getErrorMessage() {
        return transactionInfo.getExceptionMessage();
    }

    public void setConnectionId(int connectionId) {
        transactionInfo.setConnectionId(connectionId);
    }


    public int getBytesSent() {
        return transactionInfo.getBytesSent();
    }

    @Override
    public String toString() {
        return explodefile.OooOO0O("","") + transactionInfo.toString() + "}";
    }
}
