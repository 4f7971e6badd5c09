package com.networkbench.agent.impl.storage;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ProfileStore. The agent core is started
 * by no code here, so it does nothing.
 */
public class ProfileStore {
    public ProfileStore(Object p0, Object p1) {
    }

    public Object loadAll() {
        return null;
    }

    public void remove(Object p0) {
    }

    public void save(Object p0, Object p1) {
    }
}
