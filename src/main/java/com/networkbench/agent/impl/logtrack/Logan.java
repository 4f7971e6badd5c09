/*
 * Static facade that forwards logging, upload and flush requests to one LoganWriter built by init.
 * init must run first and yield a writer; otherwise every d, i, w, e, v, s, f and getAllFilesInfo
 * call throws RuntimeException. On a successful init it also clears the log directory of files
 * matched by CopyFileFilter and then of empty files. It holds the debug flag that CLoganProtocol
 * consults, and a separate static status listener fed by notifyStatus.
 */
package com.networkbench.agent.impl.logtrack;

import everybody.everybody.everybody.explodefile;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Logan {
    private static LoganWriter logger;
    /**
     * Read by CLoganProtocol.logan_write: while this is true, native result -4010 is also reported
     * to its listener.
     */
    static boolean debugEnabled = false;


    public static int STACK_INVOKE_INDEX = 7;

    public static void init(LoganConfig config) {
        // A null result replaces any earlier writer, so a failed re-init makes later calls throw.
        logger = LoganWriter.create(config);
        if (logger != null) {
            // Runs only when a writer exists, since the directory comes from it; copy files are
            // removed before zero-length files.
            deleteAllCopyFile(logger.getLogDir());
            deleteEmptyFiles(logger.getLogDir());
        }

    }

    public static void setDebug(boolean debug) {
        debugEnabled = debug;
    }

    public static void d(String message, int type) {
        // Each two-argument level method delegates with an empty tag to its three-argument form,
        // which picks the LogLevel.
        d(message, "", type);
    }

    public static void d(String message, String tag, int type) {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            logger.write(message, type, LogLevel.DEBUG, tag);
        }
    }

    public static void i(String message, int type) {
        i(message, "", type);
    }

    public static void i(String message, String tag, int type) {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            logger.write(message, type, LogLevel.INFO, tag);
        }
    }

    public static void w(String message, int type) {
        w(message, "", type);
    }

    public static void w(String message, String tag, int type) {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            logger.write(message, type, LogLevel.WARN, tag);
        }
    }

    public static void e(String message, int type) {
        e(message, "", type);
    }

    public static void e(String message, String tag, int type) {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            logger.write(message, type, LogLevel.ERROR, tag);
        }
    }

    public static void v(String message, int type) {
        v(message, "", type);
    }

    public static void v(String message, String tag, int type) {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            logger.write(message, type, LogLevel.VERBOSE, tag);
        }
    }

    public static void s(String logType, String fileName, String userName, String deviceId, String clientId, String appVersion, String sdkVersion, SendLogCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put(explodefile.OooOO0O("", ""), fileName);
        map.put(explodefile.OooOO0O("", ""), userName);
        map.put(explodefile.OooOO0O("", ""), deviceId);
        map.put(explodefile.OooOO0O("", ""), clientId);
        map.put(explodefile.OooOO0O("", ""), appVersion);
        map.put(explodefile.OooOO0O("", ""), sdkVersion);
        // Besides the six caller values, one fixed entry is added; the map is then handed as
        // upload parameters to the overload below.
        map.put(explodefile.OooOO0O("", ""), explodefile.OooOO0O("", ""));
        s(logType, fileName, map, callback);
    }

    public static void s(String logType, String fileName, Map<String, String> params, SendLogCallback callback) {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            // Wraps the single file name in an array and a LogUploadRunnable carrying type,
            // callback and params, so the writer handles it like a multi-file send.
            LogUploadRunnable sendLogRunnable = new LogUploadRunnable();
            sendLogRunnable.setLogType(logType);
            sendLogRunnable.setCallback(callback);
            sendLogRunnable.setParams(params);
            logger.send(new String[]{fileName}, sendLogRunnable);
        }
    }

    public static void s(String[] fileNames, SendLogRunnable runnable) {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            logger.send(fileNames, runnable);
        }
    }

    public static void f() {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            logger.flush();
        }
    }

    /**
     * Deletes zero-length regular files directly inside dir without entering subdirectories; a
     * null or missing dir or a failed listing does nothing.
     */
    protected static void deleteEmptyFiles(File dir) {
        if (dir != null && dir.exists()) {
            File[] files = dir.listFiles();
            if (files == null) {
                return;
            }

            File[] list = files;
            int count = files.length;

            for (int index = 0; index < count; ++index) {
                File file = list[index];
                if (file.isFile() && file.length() == 0L) {
                    // The boolean from delete is ignored, so a file that cannot be removed is kept
                    // without notice.
                    file.delete();
                }
            }
        }

    }

    public static void deleteAllCopyFile(File dir) {
        if (dir != null && dir.exists()) {
            // Only direct children matched by CopyFileFilter are deleted, with the same null and
            // missing-directory handling as deleteEmptyFiles.
            File[] files = dir.listFiles(new CopyFileFilter());
            if (files == null) {
                return;
            }

            File[] list = files;
            int count = files.length;

            for (int index = 0; index < count; ++index) {
                File file = list[index];
                file.delete();
            }
        }

    }

    /**
     * Returns null when the log directory is missing or cannot be listed.
     */
    public static Map<String, Long> getAllFilesInfo() {
        if (logger == null) {
            throw new RuntimeException(explodefile.OooOO0O("", ""));
        } else {
            File dir = logger.getLogDir();
            if (!dir.exists()) {
                return null;
            } else {
                File[] files = LoganFileUtils.listFiles(dir);
                if (files == null) {
                    return null;
                } else {
                    if (files.length > 1) {
                        LoganFileUtils.sortFiles(files);
                    }

                    Map<String, Long> info = new HashMap<>();
                    File[] list = files;
                    int count = files.length;

                    for (int index = 0; index < count; ++index) {
                        File file = list[index];

                        try {
                            // Each file name is parsed as a long and passed to
                            // LoganFileUtils.formatTimestamp to form the key; names that are not
                            // numbers are skipped, and if two files give the same key, only the
                            // last length is kept.
                            info.put(LoganFileUtils.formatTimestamp(Long.parseLong(file.getName())), file.length());
                        } catch (NumberFormatException ignored) {
                        }
                    }

                    return info;
                }
            }
        }
    }

    private static OnLoganProtocolStatus statusListener;

    public static void setOnLoganProtocolStatus(OnLoganProtocolStatus listener) {
        statusListener = listener;
    }

    /**
     * The listener is read into a local once, so clearing it concurrently cannot null it between
     * check and call; nothing happens when none is set.
     */
    static void notifyStatus(String func, int code) {
        OnLoganProtocolStatus listener = statusListener;
        if (listener != null) {
            listener.loganProtocolStatus(func, code);
        }
    }
}
