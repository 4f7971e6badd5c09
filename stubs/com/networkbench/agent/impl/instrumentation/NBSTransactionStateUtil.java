package com.networkbench.agent.impl.instrumentation;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSTransactionStateUtil. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSTransactionStateUtil {
    public static void processHeaderParam(Object p0, Object p1, Object p2) {
    }

    public static void processParamsFilter(Object p0, Object p1) {
    }

    public static void setErrorCodeFromException(Object p0, Object p1) {
    }

    public static void setRequestMethod(Object p0, Object p1) {
    }
}
