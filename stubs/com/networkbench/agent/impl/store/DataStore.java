package com.networkbench.agent.impl.store;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) store of reports that wait to be
 * sent: each report text under the time it was stored, kept in a properties file in the agent's data folder.
 */
public class DataStore {
    private final File file;
    private final Properties entries = new Properties();

    public DataStore(String dataDir, String name) {
        file = dataDir == null ? null : new File(dataDir, name);
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                entries.load(in);
            } catch (IOException ignored) {
                // An unreadable store starts empty.
            }
        }
    }

    public synchronized void put(String key, long value) {
        entries.setProperty(key, String.valueOf(value));
        save();
    }

    public synchronized void remove(String key) {
        entries.remove(key);
        save();
    }

    public synchronized Map<String, ?> getAll() {
        Map<String, Long> all = new HashMap<String, Long>();
        for (String key : entries.stringPropertyNames()) {
            all.put(key, Long.valueOf(entries.getProperty(key)));
        }
        return all;
    }

    private void save() {
        if (file == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            entries.store(out, null);
        } catch (IOException ignored) {
            // The entries stay in memory.
        }
    }
}
