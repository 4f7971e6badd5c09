package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) factory through which its build
 * plug-in routes the app's OkHttp clients.
 */
public class NBSOkHttp3Instrumentation {

    public static OkHttpClient init() {
        return new OkHttpClient();
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }
}
