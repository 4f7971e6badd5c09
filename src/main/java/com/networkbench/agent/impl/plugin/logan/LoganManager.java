/*
 * Wraps the static Logan logger. At construction it decides from the device key whether logging is
 * enabled, derives a 16-character key from the configured source, and initializes Logan with paths
 * and size limits. The log methods filter by a level bit mask, truncate message and tag, write,
 * and flush at once. sendLogsInRange selects stored files dated within a range and passes each one
 * to Logan with a LogUploader that performs the upload. Most entry points return early when
 * enabled is false.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logtrack.Logan;
import com.networkbench.agent.impl.logtrack.LoganConfig;
import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.StoragePaths;

import everybody.everybody.everybody.explodefile;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class LoganManager {
    private static final String logTag = explodefile.decode("", "");

    private StoragePaths pathProvider;
    private LoganSettings settings;

    /**
     * Set once in the constructor; initLogan and the logging, flushing and sending methods check
     * it first.
     */
    protected boolean enabled;

    /**
     * Used as the upload session key instead of encryptSource when the alternate upload flag is
     * set.
     */
    private String userIdentifier = "";

    private String encryptSource;
    private String encryptKey;

    /**
     * Holds the LogUploader from the latest sendLogFiles call; each call replaces it.
     */
    private Object uploadTask;

    /**
     * Assigned only when enabled, so the callback-based send methods log instead of sending when
     * it is null.
     */
    private Object callback;

    /**
     * 100 MiB, that is 104,857,600 bytes, passed to Logan as the minimum free storage.
     */
    private static final long minSdCardSpace = 1024 * 1024 * 100;
    private static final String logDirName = explodefile.decode("", "");

    private static int stackIndexBase = 8;
    public static int stackInvokeOffset = 0;

    private static int maxTagLength = 128;
    /**
     * 16 * 256 = 4096 characters for the message; tags are cut to 128.
     */
    private static int maxContentLength = 16 * 256;

    /**
     * enabled, settings and the key must all be set before initLogan, which reads them and returns
     * early when disabled.
     */
    public LoganManager(String deviceKey, StoragePaths pathProvider, LoganSettings settings) {

        boolean result = JsonUtils.isEnabled(deviceKey);
        enabled = result;
        LogUtil.log(explodefile.decode("", ""), explodefile.decode("", "") + result);
        this.pathProvider = pathProvider;

        if (result) {
            callback = new LogSendResultCallback();
        }

        this.settings = settings;
        encryptSource = settings.getEncryptKeySource();
        encryptKey = deriveEncryptKey();

        LogUtil.log(explodefile.decode("", ""), explodefile.decode("", ""));
        initLogan(settings);
    }

    /**
     * Only a source of exactly 32 characters yields a key, namely its first 16 characters. Null or
     * any other length, such as 31 or 33, gives an empty key and is logged.
     */
    private String deriveEncryptKey() {
        if (encryptSource == null || encryptSource.length() != 32) {
            LogUtil.d(logTag, explodefile.decode("", "") + encryptSource);
            return "";
        }
        return encryptSource.substring(0, 16);

    }

    public String getEncryptSource() {
        return encryptSource;
    }

    public void setUserIdentifier(String userId) {
        userIdentifier = userId;
        LogUtil.log(logTag, explodefile.decode("", "") + userId);
    }

    /**
     * Key and IV both come from the same 16 characters, as bytes in the default charset. The long
     * literal makes the final multiply long: maxFileSizeMb 10 gives 10,485,760 bytes. The stack
     * index is set before Logan.init.
     */
    protected void initLogan(LoganSettings settings) {

        if (!enabled) return;

        LoganConfig config = new LoganConfig.Builder()
                .setCachePath(pathProvider.getCachePath())
                .setPath(buildLogPath())
                .setEncryptKey16(deriveEncryptKey().getBytes())
                .setEncryptIV16(encryptKey.getBytes())
                .setMaxFile(settings.maxFileSizeMb * 1024 * 1024L)
                .setMinSDCard(minSdCardSpace).build();
        updateStackIndex(stackInvokeOffset);
        Logan.init(config);
    }

    private String buildLogPath() {
        return pathProvider.getLogRootPath() + File.separator + logDirName;
    }

    /**
     * Writes stackIndexBase plus the static stackInvokeOffset, 8 + 0 = 8 by default, into Logan's
     * shared index.
     */
    public void updateStackIndex(int offset) {
        if (!enabled) return;
        LogUtil.log(logTag, explodefile.decode("", "") + offset);
        Logan.STACK_INVOKE_INDEX = stackIndexBase + stackInvokeOffset;

    }

    /**
     * Null becomes an empty string. A 200-character tag with a limit of 128 keeps its first 128
     * characters.
     */
    private String truncate(String input, int maxLength) {
        if (input == null) return "";
        return input.length() > maxLength ? input.substring(0, maxLength) : input;
    }

    /**
     * Each level method writes one entry and flushes it right away. The message is cut to 4096
     * characters and logData to 128.
     */
    public void logDebug(String msg, String logData, int plugin) {
        if (!isLevelEnabled(LoganSettings.LogLevel.DEBUG)) return;

        LogUtil.log(logTag, explodefile.decode("", "") + msg + explodefile.decode("", "") + logData);
        Logan.d(truncate(msg, maxContentLength), truncate(logData, maxTagLength), plugin);
        flushLogs();
    }

    public void logInfo(String msg, String logData, int plugin) {
        if (!isLevelEnabled(LoganSettings.LogLevel.INFO)) return;

        LogUtil.log(logTag, explodefile.decode("", "") + msg + explodefile.decode("", "") + logData);
        Logan.i(truncate(msg, maxContentLength), truncate(logData, maxTagLength), plugin);
        flushLogs();
    }

    public void logWarn(String msg, String logData, int plugin) {
        if (!isLevelEnabled(LoganSettings.LogLevel.WARN)) return;

        LogUtil.log(logTag, explodefile.decode("", "") + msg + explodefile.decode("", "") + logData);
        Logan.w(truncate(msg, maxContentLength), truncate(logData, maxTagLength), plugin);
        flushLogs();
    }

    public void logError(String msg, String logData, int plugin) {
        if (!isLevelEnabled(LoganSettings.LogLevel.ERROR)) return;

        LogUtil.log(logTag, explodefile.decode("", "") + msg + explodefile.decode("", "") + logData);
        Logan.e(truncate(msg, maxContentLength), truncate(logData, maxTagLength), plugin);
        flushLogs();
    }

    /**
     * A level passes when its mask shares a bit with levelFlags. With flags 6, a mask of 2 gives 6
     * & 2 = 2 and passes, while a mask of 1 gives 0 and is filtered out.
     */
    protected boolean isLevelEnabled(LoganSettings.LogLevel expectedLevel) {
        if (!enabled) return false;
        int enabledLevelFlags = this.settings.levelFlags;
        int expectedLevelFlags = expectedLevel.getMask();
        return (expectedLevelFlags & enabledLevelFlags) != 0;
    }

    public void flushLogs() {
        if (!enabled) return;
        LogUtil.log(logTag, explodefile.decode("", ""));
        Logan.f();
    }

    /**
     * When disabled, getLogFilesInfo supplies an empty map and sendLogFiles returns at once, so
     * nothing is uploaded.
     */
    public void sendLogsInRange(long beginTime, long endTime, String traceInfo) {
        String[] logFiles = new DateRangeCollector(beginTime, endTime, getLogFilesInfo(), buildLogPath()).getDates();
        if (logFiles.length == 0) {
            LogUtil.log(logTag, explodefile.decode("", ""));
            return;
        }

        sendLogFiles(logFiles, traceInfo);
    }

    /**
     * One LogUploader serves the whole batch, so its last-file flag is judged against the full
     * list. Each file is handed to Logan separately.
     */
    private void sendLogFiles(String[] logFiles, String traceInfo) {
        if (!enabled) return;
        String sessionKey = encryptSource;
        if (AgentConfig.getInstance().useAlternateUpload) {
            sessionKey = userIdentifier;
        }

        uploadTask = new LogUploader(Harvest.getInstance().getHarvestConnection().getLogTrackDataProcess(), JsonUtils.getHost(), NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getAgentVersion(), traceInfo, sessionKey, logFiles);

        if (uploadTask instanceof LogUploader) {

            for (int i = 0; i < logFiles.length; i++) {
                LogUtil.log(logTag, explodefile.decode("", "") + logFiles[i]);
                Logan.s(new String[]{logFiles[i]}, (SendLogRunnable) uploadTask);
            }
        } else {
            LogUtil.d(logTag, explodefile.decode("",
                    ""));
        }
    }

    private void sendLogsWithCallback(String beginTimeString, String endTimeString, String token, String userKey, String userId, String platformName, String productVersion) {
        if (!enabled) return;
        if (callback instanceof SendLogCallback) {
            Logan.s(beginTimeString, endTimeString, token, userKey, userId, platformName, productVersion, (SendLogCallback) callback);
        } else {
            LogUtil.d(logTag, explodefile.decode("",
                    ""));
        }
    }

    private void sendLogsWithParams(final String token, final String appKey, final Map<String, String> params) {
        if (!enabled) return;
        if (callback instanceof SendLogCallback) {
            Logan.s(token, appKey, params, (SendLogCallback) callback);
        } else {
            LogUtil.d(logTag, explodefile.decode("",
                    ""));
        }
    }

    /**
     * Never returns null: a disabled manager or a null result from Logan both yield an empty map.
     */
    public Map<String, Long> getLogFilesInfo() {
        if (!enabled) return new HashMap<String, Long>();
        Map<String, Long> logFilesInfo = Logan.getAllFilesInfo();
        if (logFilesInfo == null) {
            LogUtil.e(logTag, explodefile.decode("",
                    ""));
            logFilesInfo = new HashMap<String, Long>();
        }
        return logFilesInfo;
    }
}
