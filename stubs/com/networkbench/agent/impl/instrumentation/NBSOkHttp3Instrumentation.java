package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.okhttp3.TracingClients;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) factory through which its build
 * plug-in routes the app's OkHttp clients: they are made by the agent's own TracingClients, whose interceptor
 * lets every call through untouched while the agent's HTTP monitoring is off (it is never switched on here).
 */
public class NBSOkHttp3Instrumentation {

    public static OkHttpClient init() {
        return TracingClients.createDefaultClient();
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return TracingClients.createTracedClient(builder);
    }
}
