package com.networkbench.agent.impl.socket;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) socket output that counts the bytes
 * written into its tracker.
 */
public class SocketOutputStream extends FilterOutputStream {
    private final SocketTracker tracker;

    public SocketOutputStream(SocketTracker tracker, OutputStream out) {
        super(out);
        this.tracker = tracker;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        tracker.addWritten(1);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
        tracker.addWritten(length);
    }
}
