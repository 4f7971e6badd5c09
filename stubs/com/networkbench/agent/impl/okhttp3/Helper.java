package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) listener of OkHttp calls that the
 * tracing interceptor tells of each request, response and failure.
 */
public interface Helper {

    boolean isEnabled();

    boolean isMonitorEnabled();

    void onRequest(Request request, NBSTransactionState state);

    void onResponse(Response response, NBSTransactionState state);

    void onError(NBSTransactionState state, IOException e);
}
