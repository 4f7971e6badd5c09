package com.networkbench.agent.impl.logtrack;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) protocol of its native log engine:
 * debug output, flush, set-up, opening a log file, writing an entry, and a listener told of each failure code.
 */
public interface LoganProtocolHandler {

    void logan_debug(boolean enabled);

    void logan_flush();

    void logan_init(String cacheDir, String logDir, int maxSize, String key, String iv);

    void logan_open(String fileName);

    void logan_write(String content, String tag, long time, String threadName, String threadId, String location, String extra, int level, int flags);

    void setOnLoganProtocolStatus(OnLoganProtocolStatus listener);
}
