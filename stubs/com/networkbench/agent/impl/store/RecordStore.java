package com.networkbench.agent.impl.store;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) RecordStore. The agent core is started
 * by no code here, so it does nothing.
 */
public class RecordStore {
    public RecordStore(Object p0, Object p1) {
    }

    public Object getAll() {
        return null;
    }

    public void put(Object p0, Object p1) {
    }

    public void remove(Object p0) {
    }
}
