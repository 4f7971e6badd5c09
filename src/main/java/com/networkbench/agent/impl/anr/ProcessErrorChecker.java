/*
 * Waits for the system to list this process as not responding and keeps its messages.
 * checkAnrState polls ActivityManager for about twenty seconds through queryErrorState, copies the
 * long and short messages when the not-responding record has this process's pid, and throws
 * AgentException when no record turns up. getStackDump returns the output of a ThreadDumpFormatter
 * built with a limit of 50.
 */
package com.networkbench.agent.impl.anr;

import android.app.ActivityManager;
import android.content.Context;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.ThreadDumpFormatter;

import everybody.everybody.everybody.explodefile;

import java.util.List;

public class ProcessErrorChecker {
    private static final int FORMAT_LIMIT = 50;
    private static final Logger LOG = LoggerFactory.getLogger();
    /**
     * Stays empty until checkAnrState finds a record with a matching pid. shortMessage starts from
     * a default value instead.
     */
    private String longMessage = "";
    private String shortMessage = explodefile.decode("", "");

    public String getLongMessage() {
        return longMessage;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Makes timeout/500 + 1 polls, sleeping 500 ms after each miss. For 20000 that is 41 polls,
     * about 20.5 s. Returns the first NOT_RESPONDING record of any pid. An interrupted sleep is
     * logged and polling continues.
     */
    private ActivityManager.ProcessErrorStateInfo queryErrorState(Context context, long timeout) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(explodefile.decode("", ""));

        // poll the processes in error state until one of them is not responding

        long counter = timeout / 500L;

        for (int i = 0; i <= counter; i++) {

            List<ActivityManager.ProcessErrorStateInfo> processes = activityManager.getProcessesInErrorState();

            if (processes != null) {
                for (ActivityManager.ProcessErrorStateInfo process : processes) {
                    if (process.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                        return process;
                    }
                }
            }

            try {
                Thread.sleep(500);
            } catch (Exception e) {
                LOG.debug(explodefile.decode("", "") + e);
            }
        }

        return null;
    }

    /**
     * Throws only when no not-responding record was found, including when the query itself threw.
     * A record with another pid does not throw, but the messages keep their previous values.
     */
    public void checkAnrState(Context context) throws AgentException {

        if (context == null) {
            return;
        }

        ActivityManager.ProcessErrorStateInfo crashInfo = null;
        long timeout = 20000L; // 20s

        try {
            crashInfo = queryErrorState(context, timeout);
            if (crashInfo != null && crashInfo.pid == android.os.Process.myPid()) {
                String shortMsg = crashInfo.shortMsg;
                longMessage = crashInfo.longMsg;
                shortMessage = shortMsg;
            }
        } catch (Throwable e1) {

            LOG.debug(e1.getMessage());
        }


        if (crashInfo == null) {
            throw new AgentException(explodefile.decode("", ""));
        }
    }

    public String getStackDump() {
        return buildStackDump();
    }

    private String buildStackDump() {

         return new ThreadDumpFormatter(FORMAT_LIMIT).format();
    }
}
