package com.networkbench.agent.impl.logtrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) native log writer, which is not
 * rebuilt: it keeps no cache, encrypts nothing and writes each entry as a plain line to the day's file in the
 * config's folder, named by the start of the day in milliseconds; sending hands the named files to the task.
 */
public class LoganWriter {
    private final File logDir;

    private LoganWriter(File logDir) {
        this.logDir = logDir;
    }

    /** The writer, or null where the config gives no folder or it cannot be made. */
    public static LoganWriter create(LoganConfig config) {
        if (config == null || config.path == null) {
            return null;
        }
        File dir = new File(config.path);
        return dir.isDirectory() || dir.mkdirs() ? new LoganWriter(dir) : null;
    }

    public File getLogDir() {
        return logDir;
    }

    public synchronized void write(String message, int type, LogLevel level, String tag) {
        Calendar day = Calendar.getInstance();
        String line = day.getTimeInMillis() + " " + level + " " + type + " " + tag + " " + message + "\n";
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        try (OutputStream out = new FileOutputStream(new File(logDir, String.valueOf(day.getTimeInMillis())), true)) {
            out.write(line.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void send(String[] fileNames, SendLogRunnable runnable) {
        for (String name : fileNames) {
            File file = new File(logDir, name);
            if (file.isFile()) {
                runnable.sendLog(file);
            }
        }
    }

    public void flush() {
    }
}
