package com.networkbench.agent.impl.util;

import android.content.Context;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) settings. The agent core that would
 * start, fetch its settings from the APM server and fill these is started by no code here: the agent stays
 * unstarted, with no server, token or context, and only its local recording of user actions is switched on.
 */
public class AgentConfig {
    public static final Logger log = LoggerFactory.getLogger();
    public static final Logger logger = log;
    public static final Logger LOGGER = log;
    public static int gestureMode;
    public static int mode;
    public static boolean skipUpload = true;
    public static int uuidHeaderLimit;

    public boolean hostHeaderEnabled;
    public boolean useAlternateUpload;
    public boolean tcpEnabled;
    public int crashMatchCacheCount;
    public String appIdKey;
    public String appVersion;
    public String requestHeaderIdName;

    private static final AgentConfig INSTANCE = new AgentConfig();

    private final long startTime = System.currentTimeMillis();
    private volatile boolean pluginStatsEnabled;
    private volatile long configDuration;

    public static AgentConfig getInstance() {
        return INSTANCE;
    }

    public static AgentConfig getConfig() {
        return INSTANCE;
    }

    public static String encode(String text, String key) {
        return text;
    }

    public static String getEncodeKey() {
        return null;
    }

    public boolean isAgentEnabled() {
        return false;
    }

    public boolean isAgentStarted() {
        return false;
    }

    public boolean isLogEnabled() {
        return false;
    }

    public String getDataDir() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public boolean isUserActionEnabled() {
        return true;
    }

    public boolean isActionDataEnabled() {
        return true;
    }

    public boolean isActionDetailEnabled() {
        return false;
    }

    public boolean isAppDataEnabled() {
        return false;
    }

    public boolean isAppDataNewEnabled() {
        return false;
    }

    public boolean isCellInfoEnabled() {
        return false;
    }

    public boolean isDebugMode() {
        return false;
    }

    public boolean isDnsTimingEnabled() {
        return false;
    }

    public boolean isEventActionEnabled() {
        return false;
    }

    public boolean isExtendedDataEnabled() {
        return false;
    }

    public boolean isExtraInfoEnabled() {
        return false;
    }

    public boolean isFullReport() {
        return false;
    }

    public boolean isGestureEnabled() {
        return false;
    }

    public boolean isHeaderTracingEnabled() {
        return false;
    }

    public boolean isIdHeaderEnabled() {
        return false;
    }

    public boolean isNewFormat() {
        return false;
    }

    public boolean isPluginEnabled() {
        return false;
    }

    public boolean isUuidHeaderEnabled() {
        return false;
    }

    public boolean isWebViewErrorEnabled() {
        return false;
    }

    public boolean isWebViewMonitorEnabled() {
        return false;
    }

    public boolean shouldClearCache() {
        return false;
    }

    public void setPluginStatsEnabled(boolean enabled) {
        pluginStatsEnabled = enabled;
    }

    public void setConfigDuration(long duration) {
        configDuration = duration;
    }

    public long adjustMillis(long millis) {
        return millis;
    }

    public long adjustSeconds(long seconds) {
        return seconds;
    }

    public long adjustTime(long seconds) {
        return seconds;
    }

    public long convertTime(long millis) {
        return TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    public long getServerTime(long millis) {
        return millis;
    }

    public String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    public String formatTimestamp(long millis) {
        return formatTime(millis);
    }

    public long getStartTime() {
        return startTime;
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public long getAnrTimestamp() {
        return 0L;
    }

    public int getAnrStackMode() {
        return -1;
    }

    public int getSampleInterval() {
        return 300;
    }

    public int getCrashCacheCount() {
        return 10;
    }

    public int getConfigFlags() {
        return 0;
    }

    public int getSendConfig() {
        return 0;
    }

    public int getConnectionOption() {
        return 0;
    }

    public boolean getRequestOption() {
        return false;
    }

    public String getNetworkType() {
        return null;
    }

    public String getNetworkInfo() {
        return null;
    }

    public String getActionData() {
        return null;
    }

    public String getSessionData() {
        return null;
    }

    public String getAesKey() {
        return null;
    }

    public String getAgentVersion() {
        return null;
    }

    public String getAppKey() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getAppVersionHeader() {
        return null;
    }

    public String getApplicationToken() {
        return null;
    }

    public String getDeviceData() {
        return null;
    }

    public String getDeviceId() {
        return null;
    }

    public String getDeviceInfo() {
        return null;
    }

    public String getIdHeaderValue() {
        return null;
    }

    public String getIdentifier() {
        return null;
    }

    public String getInjectionParameter() {
        return null;
    }

    public String getServerAddress() {
        return null;
    }

    public String getSessionId() {
        return null;
    }

    public Map<String, String> getSystemInfo() {
        return null;
    }

    public String getTags() {
        return null;
    }

    public String getToken() {
        return null;
    }

    public String getTraceId() {
        return null;
    }

    public String getUuidHeaderNames() {
        return null;
    }

    public String getVersion() {
        return null;
    }
}
