/*
 * Posts one delayed check at a time onto the looper of a supplied HandlerThread. schedule clears
 * anything still pending before posting, so only the latest check survives. When a check runs
 * after delayMillis and the agent's config state is not DISABLED, it wraps the recorded start time
 * in an AnrReport and hands an AnrReportTask to FloatButtonManager.
 */
package com.networkbench.agent.impl.anr;

import android.os.Handler;
import android.os.HandlerThread;

import com.networkbench.agent.impl.data.type.ConfigStatus;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentException;

import everybody.everybody.everybody.explodefile;

/**
 * Schedules check tasks on a {@link Handler}.
 */
public class DelayedHandler {
    private static Logger LOG = LoggerFactory.getLogger();

    private final static int DELAY_DIVISOR = 5;
    private final Handler handler;
    private final long delayMillis;

    public DelayedHandler(HandlerThread thread, long delayMillis) {
        // The handler binds to the thread's looper, so the thread must already be started when
        // this constructor runs.
        handler = new Handler(thread.getLooper());
        this.delayMillis = delayMillis;
    }

    public void schedule(long checkTime) {
        try {
            if (handler != null) {
                // Removing pending callbacks first means a reschedule replaces the previous check
                // instead of adding a second one.
                cancel();
                Thread currentThread = handler.getLooper().getThread();
                // No check is posted once the looper thread has been interrupted.
                if (currentThread != null && !currentThread.isInterrupted()) {
                    DelayedHandler.CheckTask checkTask = new DelayedHandler.CheckTask(checkTime);
                    handler.postDelayed(checkTask, delayMillis);
                }
            }
        } catch (Throwable e) {
            // Any failure while scheduling is logged and swallowed, so callers never see an
            // exception from schedule.
            AgentLog.logError(explodefile.OooOO0O("", "") + e.getMessage());
        }

    }

    private long getCheckInterval() {
        // For example, a delay of 5000 ms gives an interval of 1000 ms.
        return delayMillis / DELAY_DIVISOR;
    }

    public void cancel() {
        if (handler != null) {
            // Passing null removes every callback and message posted through this handler, which
            // covers every pending CheckTask.
            handler.removeCallbacksAndMessages(null);
        }

    }


    /**
     * A handler task which is scheduled to check this user action.
     */
    class CheckTask implements Runnable {

        CheckTask(long lastTime) {
            this.startTime = lastTime;
        }

        /**
         * The time passed to schedule, which becomes the start time of the AnrReport.
         */
        private long startTime;

        @Override
        public void run() {

            try {
                // Compares raw state values, so every state other than DISABLED still produces a
                // report.
                if (ConfigStatus.state.getValue() != ConfigStatus.State.DISABLED.getValue()) {
                    AnrReportTask reportTask = new AnrReportTask(new AnrReport(startTime));
                    FloatButtonManager.getInstance().submit(reportTask);
                }
            } catch (AgentException e) {
                // AgentException is logged only at debug level, while any other throwable is
                // logged at error level with its stack.
                LOG.debug(explodefile.OooOO0O("", "") + e.getMessage());
            } catch (Throwable e) {
                LOG.error(explodefile.OooOO0O("", ""), e);
            }

        }
    }


}
