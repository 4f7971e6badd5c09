package com.networkbench.agent.impl.crash;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) store of report files: the lines
 * of every file in a folder of the app's files.
 */
public class FileStore {
    private final File dir;

    public FileStore(Context context, String name) {
        dir = context == null ? null : new File(context.getFilesDir(), name);
    }

    public List<String> readAll() {
        List<String> lines = new ArrayList<String>();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return lines;
        }
        for (File file : files) {
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    lines.add(line);
                }
            } catch (IOException ignored) {
                // An unreadable file gives no lines.
            }
        }
        return lines;
    }

    /** Empties the store once its files have been read. */
    public void flush() {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
