package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.EventListener;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) OkHttp event listener for TCP
 * timings. The timings would go to the agent core's reports, which no code here starts: it listens to nothing.
 */
public class NBSHttpTcpListener extends EventListener {
    public static final EventListener.Factory FACTORY = call -> new NBSHttpTcpListener();
}
