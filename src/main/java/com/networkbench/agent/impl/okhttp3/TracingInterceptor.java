/*
 * Acts as an OkHttp interceptor that records each call into an NBSTransactionState: it reuses a
 * state tagged on the request or creates one, publishes it in TracingClients.currentState, adds
 * tracing headers, and captures the request headers. It then installs TimingDns on the client set
 * through setClient, proceeds, records response headers, content type and bytes sent, and reports
 * request, response or error to the Helper listener. Finally the body is wrapped in
 * TracedResponseBody unless its class matches a skip prefix. Bookkeeping failures are logged and
 * swallowed, and only an IOException from proceed is rethrown to the caller.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.AgentConfig;

import everybody.everybody.everybody.explodefile;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;

public class TracingInterceptor implements Interceptor {
    private static final Logger LOG = LoggerFactory.getLogger();
    /**
     * Defaults to OkHttpListener and is recreated in intercept if it has become null.
     */
    private Helper httpHelper = new OkHttpListener();
    /**
     * Null until TracingClients calls setClient after build; while null, intercept skips DNS
     * timing.
     */
    private OkHttpClient okHttpClient;

    public TracingInterceptor() {
			  Log.d(explodefile.OooOO0O("", ""), explodefile.OooOO0O("", ""));
    }

    public void setClient(OkHttpClient client) {
        okHttpClient = client;
    }

    /**
     * A caller can attach its own NBSTransactionState as a request tag so that state is reused.
     * Otherwise, or if the tag lookup throws, a fresh state is returned.
     */
    private NBSTransactionState getTransactionState(Request request) {
        try {

            if (request.tag(NBSTransactionState.class) != null) {
                LOG.debug(explodefile.OooOO0O("", ""));
                return request.tag(NBSTransactionState.class);
            }
        } catch (Throwable e) {
            LOG.severe(explodefile.OooOO0O("", "") + e.getMessage());
        }

        return new NBSTransactionState();

    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response;
        Request request = chain.request();
        // With network harvesting off, the request passes through untouched and no state is
        // created or published.
        if (request == null || !Harvest.isHttp_network_enabled()) {
            return chain.proceed(request);
        }

        NBSTransactionState state = getTransactionState(request);
        state.setokhttp3(true);
        // Published before the headers are added, so code running later on this thread can find
        // the state for this call.
        TracingClients.currentState.set(state);

        AgentLog.logSession(explodefile.OooOO0O("", "") + state.toString());
        try {
            state.setHttpLibType(HttpLibType.OkHttp);
            if (httpHelper == null) {
                httpHelper = new OkHttpListener();
            }
            if (httpHelper.isEnabled() && request != null) {
                try {
                    // addHeaders returns a rebuilt request. Reassigning it means both the header
                    // snapshot below and chain.proceed see the injected headers.
                    request = addHeaders(request, state);
                    httpHelper.onRequest(request, state);
                } catch (Throwable throwable) {
                    LOG.error(explodefile.OooOO0O("", ""), throwable);
                }
                try {
                    state.requestHeaderParam = JsonUtils.headersToJson(request.headers().toMultimap());
                }  catch (Throwable throwable) {
                    AgentLog.logError(explodefile.OooOO0O("", "") + throwable);
                }

            }
        } catch (Throwable throwable) {
            LOG.error(explodefile.OooOO0O("", ""), throwable);
        }
        // TimingDns is installed per call with this call's state, so DNS timings are attributed to
        // it.
        if (okHttpClient != null && okHttpClient.dns() != null) {
            TimingDns.install(okHttpClient,state);
        }
        try {
            response = chain.proceed(request);
            NBSTransactionState currentState = TracingClients.currentState.get();
            AgentLog.logSession(explodefile.OooOO0O("", "") + currentState.toString());

            try {
                state.responseHeaderParam = JsonUtils.headersToJson(response.headers().toMultimap());
                state.setContentType(JsonUtils.parseContentType(response.header(explodefile.OooOO0O("", ""))));
                // contentLength of an OkHttp RequestBody is -1 when unknown, so bytes sent can be
                // -1 as well as 0 or a real size.
                state.setBytesSent(getRequestBytes(request));
            } catch (Exception e) {
                LOG.error(explodefile.OooOO0O("", ""), e);
            }
        } catch (IOException e) {
            // The listener is told of the failure, then the original IOException is rethrown; no
            // body wrapping happens for failed calls.
            if (httpHelper.isEnabled()) {
                try {
                    httpHelper.onError(state, e);
                } catch (Exception e2) {
                    LOG.warn(explodefile.OooOO0O("", "") + e2);
                }
            }
            throw e;
        }
        if (httpHelper.isEnabled() && response != null) {
            try {
                httpHelper.onResponse(response, state);
            } catch (Exception e) {
                LOG.warn(explodefile.OooOO0O("", "") + e);
            }

        }

        ResponseBody body = response.body();

        try {
            // If the body's class name starts with any listed prefix, the response is returned
            // with its own body and the state never gets completed by a traced body. A null body
            // makes getClass throw, which the catch absorbs before moving on to the wrapping step.
            if (TracingClients.skipBodyClassNames.size() > 0) {
                for (int i = 0; i < TracingClients.skipBodyClassNames.size(); i++) {
                    if (body.getClass().getName().startsWith(TracingClients.skipBodyClassNames.get(i))) {
                        return response.newBuilder().body(response.body()).build();
                    }
                }
            }
        }catch (Throwable t){
            response.newBuilder().body(response.body()).build();
        }

        // Wrapping the body lets the state be completed as the caller reads it; the tracing-header
        // flag is computed here from the response.
        response = response.newBuilder().body(new TracedResponseBody(response.body(), state, hasTracingHeader(response))).build();
        return response;
    }

    /**
     * Returns 0 when there is no request or body, or when contentLength throws; otherwise the
     * declared length.
     */
    private long getRequestBytes(Request request) {
        if (request == null || request.body() == null) {
            return 0L;
        }

        try {
            return request.body().contentLength();

        } catch (Throwable e) {
            LOG.warn(explodefile.OooOO0O("", "") + e.getMessage());
        }


        return 0L;

    }

    /**
     * The header is read with a default of "", so a missing header and an empty value both give
     * false; an exception is logged and also gives false.
     */
    private boolean hasTracingHeader(Response response) {
        boolean hasTracingHeader = false;
        try {
            hasTracingHeader = !TextUtils.isEmpty(response.header(explodefile.OooOO0O("", ""), ""));

        } catch (Throwable e) {
            LOG.error(explodefile.OooOO0O("", ""), e);
        }
        return hasTracingHeader;
    }

    /**
     * Any exception returns the original request, discarding headers already placed on the
     * builder. A null state is replaced by a local one, so the caller's reference is not updated.
     */
    private Request addHeaders(Request request, NBSTransactionState state) {
        try {
            Request.Builder requestBuilder = request.newBuilder();
            if (state == null) {
                state = new NBSTransactionState();
            }

            if (AgentConfig.getInstance().isHeaderTracingEnabled()) {
                // The id value is read from the request as the app sent it, before any header is
                // added.
                state.setRequestHeaderIdValue(request.header(AgentConfig.getInstance().requestHeaderIdName));
            }
            addUuidHeaders(request, state, requestBuilder);
            String newRelicAppVersionHeader = AgentConfig.getInstance().getAppVersionHeader();
            if (!TextUtils.isEmpty(newRelicAppVersionHeader) && AgentConfig.getInstance().isHeaderTracingEnabled()) {
                // Only sent when an app version is configured and header tracing is on, encoded
                // with AgentConfig.encode and the shared encode key.
                String encodedVersionHeader = AgentConfig.encode(newRelicAppVersionHeader, AgentConfig.getEncodeKey());
                requestBuilder.addHeader(explodefile.OooOO0O("", ""), encodedVersionHeader);
            }

            if (AgentConfig.getInstance().isIdHeaderEnabled()) {
                requestBuilder.addHeader(explodefile.OooOO0O("", ""), AgentConfig.getInstance().getIdHeaderValue());
            }

            return requestBuilder.build();
        } catch (Exception e) {
            LOG.warn(explodefile.OooOO0O("", "") + e);
        }
        return request;
    }


    /**
     * Generates one random UUID per call, removes every occurrence of the string from
     * explodefile.OooOO0O, and offers it under each configured header name. A name the request
     * already carries keeps the app's value, which is recorded in the state's apms list instead.
     * With 2 names and the first already present, only the second is added, and the UUID is stored
     * on the state.
     */
    private void addUuidHeaders(Request request, NBSTransactionState state, Request.Builder requestBuilder) {
        try {
            if (!AgentConfig.getInstance().isUuidHeaderEnabled())
                return;
            UUID uuid = UUID.randomUUID();
            String uuidStr = uuid.toString().replace(explodefile.OooOO0O("", ""), "");
            AgentLog.logUpload(explodefile.OooOO0O("", "") + uuidStr);
            // The configured names are parsed by turning them into text and reading that as a JSON
            // array, so the config must render as valid JSON array text.
            JSONArray headers = new JSONArray(AgentConfig.getInstance().getUuidHeaderNames().toString());
            AgentLog.logUpload(explodefile.OooOO0O("", "") + headers.length());
            for(int i =0; i < clampHeaderCount(headers.length()); i++ ) {
                String headerName = headers.getString(i);
                AgentLog.logUpload(explodefile.OooOO0O("", "") + headerName);
                if (TextUtils.isEmpty(request.header(headerName))) {
                    requestBuilder.addHeader(headerName, uuidStr);
                    state.setUUid(uuidStr);
                } else {
                    state.getApmsList().put(headerName, request.header(headerName));
                    AgentLog.logUpload(explodefile.OooOO0O("", "") + headerName);
                }
            }

        } catch (Throwable t) {
            t.printStackTrace();
            AgentLog.logUpload(explodefile.OooOO0O("", "") + t.getMessage());
        }
    }

   /**
    * Counts below 10 pass through, for example 3 stays 3, while 10 or more, for example 12,
    * becomes AgentConfig.uuidHeaderLimit.
    */
   private int clampHeaderCount(int headerCount) {
     if (headerCount < 10) {
       return headerCount;
     } else {
       return AgentConfig.uuidHeaderLimit;
     }
   }
}
