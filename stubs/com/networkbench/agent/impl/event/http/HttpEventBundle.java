package com.networkbench.agent.impl.event.http;

import com.networkbench.agent.impl.event.Event2;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.util.HashMap;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) events of one finished HTTP
 * transaction: the network event, and the error event when it failed.
 */
public class HttpEventBundle implements Event2 {
    private final NetworkEvent networkEvent;
    private final HttpErrorEvent errorEvent;
    private final long timestamp = System.currentTimeMillis();

    public HttpEventBundle(NBSTransactionState state) {
        networkEvent = new NetworkEvent(state.end());
        errorEvent = state.isError() ? new HttpErrorEvent(state, "", new HashMap<String, Object>(), "") : null;
    }

    public NetworkEvent getNetworkEvent() {
        return networkEvent;
    }

    public HttpErrorEvent getErrorEvent() {
        return errorEvent;
    }

    /** A bundle is handled by the listeners it is sent to; until then it is not. */
    public boolean isHandled() {
        return false;
    }

    @Override
    public EventType getType() {
        return EventType.NETWORK;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
