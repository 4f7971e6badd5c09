package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.okhttp3.RequestHeaderAdapter;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.net.ssl.SSLException;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) helpers that fill a transaction
 * state: its method, its error code from a failure, and the headers and parameters kept with it.
 */
public class NBSTransactionStateUtil {
    private static final int UNKNOWN = 900;
    private static final int BAD_URL = 901;
    private static final int DNS_FAILED = 902;
    private static final int CONNECT_FAILED = 903;
    private static final int TIMED_OUT = 904;
    private static final int IO_FAILED = 905;
    private static final int SSL_FAILED = 908;

    public static void setRequestMethod(NBSTransactionState state, String method) {
        try {
            state.setRequestMethod(RequestMethodType.valueOf(method.toUpperCase(Locale.US)));
        } catch (RuntimeException e) {
            state.setRequestMethod(RequestMethodType.GET);
        }
    }

    public static void processParamsFilter(NBSTransactionState state, String params) {
        state.setAllGetRequestParams(params);
    }

    /** The request headers to keep are named by the APM server's settings; with no server, none is kept. */
    public static void processHeaderParam(String url, RequestHeaderAdapter request, NBSTransactionState state) {
    }

    public static void setErrorCodeFromException(NBSTransactionState state, Exception e) {
        int code;
        if (e instanceof UnknownHostException) {
            code = DNS_FAILED;
        } else if (e instanceof SocketTimeoutException) {
            code = TIMED_OUT;
        } else if (e instanceof ConnectException) {
            code = CONNECT_FAILED;
        } else if (e instanceof MalformedURLException) {
            code = BAD_URL;
        } else if (e instanceof SSLException) {
            code = SSL_FAILED;
        } else if (e instanceof IOException) {
            code = IO_FAILED;
        } else {
            code = UNKNOWN;
        }
        state.setErrorCode(code, e.toString());
    }
}
