package com.networkbench.agent.impl.store;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) store of cached user actions; the
 * same store as {@link DataStore}.
 */
public class RecordStore extends DataStore {

    public RecordStore(String dataDir, String name) {
        super(dataDir, name);
    }
}
