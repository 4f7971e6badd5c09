package com.networkbench.agent.impl.logtrack;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) helpers for its log files, each named
 * by the start of its day in milliseconds: the files of a folder, in name order, and the day a name stands for.
 */
public class LoganFileUtils {

    public static File[] listFiles(File dir) {
        return dir.listFiles(File::isFile);
    }

    public static void sortFiles(File[] files) {
        Arrays.sort(files);
    }

    public static String formatTimestamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
