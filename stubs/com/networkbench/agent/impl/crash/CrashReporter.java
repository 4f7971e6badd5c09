package com.networkbench.agent.impl.crash;

import java.util.Map;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) store of crash and ANR reports that
 * wait to be sent, by key.
 */
public interface CrashReporter {

    void save(String key, String report);

    Map<String, String> getAll();

    void remove(String key);

    void removeReport(String key);

    void clear();
}
