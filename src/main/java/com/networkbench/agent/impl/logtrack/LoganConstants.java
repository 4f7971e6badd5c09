/*
 * Holds two fixed strings, a log file prefix and a directory name, and a debug flag fixed at
 * false.
 */
package com.networkbench.agent.impl.logtrack;

import everybody.everybody.everybody.explodefile;

public final class LoganConstants {
    public static final String LOG_FILE_PREFIX = explodefile.OooOO0O("", "");

    public static final String LOG_DIR_NAME = explodefile.OooOO0O("", "");
    public static final boolean DEBUG_ENABLED = false;
}
