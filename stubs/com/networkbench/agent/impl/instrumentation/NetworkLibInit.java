package com.networkbench.agent.impl.instrumentation;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) check of the OkHttp on the class
 * path: TCP timings need its EventListener (OkHttp 3.11 and later).
 */
public class NetworkLibInit {

    public static boolean checkOkhttpVersionForTcp() {
        try {
            Class.forName("okhttp3.EventListener");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
