package com.networkbench.agent.impl.crash;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) FileStore. The agent core is started
 * by no code here, so it does nothing.
 */
public class FileStore {
    public FileStore(Object p0, Object p1) {
    }

    public void flush() {
    }

    public Object readAll() {
        return null;
    }
}
