/*
 * Sends one log line to Android's Log.println at the given level, using DEFAULT_TAG whenever the
 * caller passes a null tag.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import everybody.everybody.everybody.explodefile;

public class LogPrinter
{
    static final String DEFAULT_TAG = explodefile.OooOO0O("", "");

    public void println(int level, String tag, String content)
    {
        Log.println(level, tag == null ? DEFAULT_TAG : tag, content);
    }
}
