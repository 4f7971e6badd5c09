/*
 * Sits between the main looper and its previous logging Printer, forwarding each line and turning
 * the looper's dispatch lines into activity notifications. The first line it receives decides
 * whether notifications are sent at all.
 */
package com.networkbench.agent.impl.anr;

import android.util.Printer;

import everybody.everybody.everybody.explodefile;

/**
 * Printer
 * println 每次Looper.loop后调用
 */
class MessageLogPrinter implements Printer {
    /**
     * May be null when the looper had no printer before.
     */
    final Printer delegate;
    boolean isDispatch;
    boolean initialized;

    MessageLogPrinter(Printer delegate) {
        this.delegate = delegate;
        this.initialized = false;
        this.isDispatch = false;
    }

    @Override
    public void println(String message) {
        try {
            if (null != delegate) {
                // Frame 3 counted from isCallerOf is the method two levels above this one; when it
                // matches, the line is neither forwarded nor reported.
                if (LooperIdleMonitor.isCallerOf(3)) {
                    LooperIdleMonitor.LOG.debug(explodefile.OooOO0O("", ""));
                    return;
                }
            }

            if (delegate != null) {
                delegate.println(message);
            }

            if (!initialized) {
                // The Android looper prints a line starting with '>' before each message and one
                // starting with '<' after it; any other first line turns notifications off for
                // good. An empty message throws here, and the throwable is swallowed.
                boolean t = message.charAt(0) == '>' || message.charAt(0) == '<';
                isDispatch = t;
                initialized = true;
                if (!t) {
                    LooperIdleMonitor.LOG.e(explodefile.OooOO0O("", "") + message);
                }
            }

            if (isDispatch) {
                // A leading '>' reports that a dispatch started; any other first character reports
                // that it ended.
                LooperIdleMonitor.notifyListeners(message.charAt(0) == '>');
            }
        } catch (Throwable t) {

        }

    }
}
