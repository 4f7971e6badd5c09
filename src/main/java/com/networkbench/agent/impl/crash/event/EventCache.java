/*
 * Stores serialized events and stats as string entries in two private SharedPreferences files
 * whose names end with the process name. A save is skipped once the backing file has reached
 * maxFileSize, and save failures are reported to ErrorReporter instead of thrown. The size check
 * reads the file from a path built from the package name and the preferences name. Every method is
 * static synchronized, so all calls share one lock on the class.
 */
package com.networkbench.agent.impl.crash.event;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.error.ErrorReporter;
import com.networkbench.agent.impl.util.AgentConfig;

import everybody.everybody.everybody.StringDecoder;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;

public class EventCache {
    private static final String eventPrefName;

    private static final String statPrefName;

    public static int maxFileSize;

    // writes are skipped once the preferences file has reached maxFileSize
    public static synchronized void saveEvent(final String key, final String s) {
        try {
            System.currentTimeMillis();
            if (EventCache.getEventFileSize() < EventCache.maxFileSize) {
                final SharedPreferences.Editor edit = AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.eventPrefName, Context.MODE_PRIVATE).edit();
                edit.putString(key, s);
                edit.apply();
            }
        } catch (Throwable t2) {
            ErrorReporter.getInstance().report(ErrorReporter.STORAGE_ERROR, 0, true);
        }
    }

    public static synchronized void saveStat(final String s, final String s2) {
        try {
            if (EventCache.getStatFileSize() < EventCache.maxFileSize) {
                final SharedPreferences.Editor edit = AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.statPrefName, Context.MODE_PRIVATE).edit();
                edit.putString(s, s2);
                edit.apply();
            }
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(ErrorReporter.STORAGE_ERROR, 0, true);
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    public static synchronized void clearStats() {
        final SharedPreferences.Editor edit = AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.statPrefName, Context.MODE_PRIVATE).edit();
        edit.clear();
        edit.apply();
    }

    /**
     * The count is the number of stored entries, not the file size.
     */
    public static synchronized int getStatCount() {
        return AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.statPrefName, Context.MODE_PRIVATE).getAll().size();
    }

    public static synchronized int getEventCount() {
        return AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.eventPrefName, Context.MODE_PRIVATE).getAll().size();
    }

    public static synchronized Map<String, ?> getEvents() {
        return AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.eventPrefName, Context.MODE_PRIVATE).getAll();
    }

    public static synchronized Map<String, ?> getStats() {
        return AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.statPrefName, Context.MODE_PRIVATE).getAll();
    }

    public static synchronized void clearEvents() {
        final SharedPreferences.Editor edit = AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.eventPrefName, Context.MODE_PRIVATE).edit();
        edit.clear();
        edit.apply();
    }

    /**
     * Returns -1 when the file does not exist, which is always below maxFileSize.
     */
    private static synchronized long getEventFileSize() {
        final File file = new File(getEventFilePath());
        if (file.exists()) {
            return file.length();
        }
        return -1L;
    }

    private static synchronized long getStatFileSize() {
        final File file = new File(getStatFilePath());
        if (file.exists()) {
            return file.length();
        }
        return -1L;
    }

    private static synchronized String getEventFilePath() {
        // If this path does not match the real preferences file, the size reads -1 and the
        // maxFileSize check never blocks writes.
        return (StringDecoder.decode("", "") + AgentConfig.getInstance().getContext().getPackageName() + StringDecoder.decode("", "") + EventCache.eventPrefName + StringDecoder.decode("", ""));
    }

    private static synchronized String getStatFilePath() {
        return (StringDecoder.decode("", "") + AgentConfig.getInstance().getContext().getPackageName() + StringDecoder.decode("", "") + EventCache.statPrefName + StringDecoder.decode("", ""));
    }

    /**
     * Each event is removed by the same getKey used in saveEvent. A key that was never saved, for
     * example because the file was full, is a no-op removal.
     */
    public static synchronized void removeEvents(final Queue<CrashEvent> queue) {
        final SharedPreferences.Editor edit = AgentConfig.getInstance().getContext().getSharedPreferences(EventCache.eventPrefName, Context.MODE_PRIVATE).edit();
        final Iterator<CrashEvent> iterator = queue.iterator();
        while (iterator.hasNext()) {
            edit.remove(iterator.next().getKey());
            edit.apply();
        }
    }

    static {
        // Appending the process name gives each process its own files.
        eventPrefName = StringDecoder.decode("", "") + ConfigurationName.processName;
        statPrefName = StringDecoder.decode("", "") + ConfigurationName.processName;
        // 5242880 bytes is 5 × 1024 × 1024, i.e. 5 MiB.
        EventCache.maxFileSize = 5242880;
    }
}
