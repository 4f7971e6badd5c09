package com.networkbench.agent.impl.socket;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) socket input that counts the bytes
 * read into its tracker; the end of the stream marks the input finished.
 */
public class SocketInputStream extends FilterInputStream {
    private final SocketTracker tracker;

    public SocketInputStream(SocketTracker tracker, InputStream in) {
        super(in);
        this.tracker = tracker;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        count(b < 0 ? -1 : 1);
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        count(n);
        return n;
    }

    private void count(int n) {
        if (n < 0) {
            tracker.setInputFinished(true);
        } else {
            tracker.addRead(n);
        }
    }
}
