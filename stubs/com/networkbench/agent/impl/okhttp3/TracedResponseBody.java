package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) response body that reads through
 * the agent's own ResponseBodyTracker, which counts what is read into the transaction state.
 */
public class TracedResponseBody extends ResponseBody {
    private final ResponseBody delegate;
    private final BufferedSource source;

    public TracedResponseBody(ResponseBody delegate, NBSTransactionState state, boolean errorOnClose) {
        this.delegate = delegate;
        this.source = Okio.buffer(new ResponseBodyTracker(state, delegate.source(), errorOnClose,
                delegate.contentLength()));
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
