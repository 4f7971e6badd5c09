/*
 * Watches the main looper in two ways: it wraps the looper's message-logging Printer in a
 * MessageLogPrinter, and it registers itself as an idle handler on the main queue, so every idle
 * moment reinstalls the wrapper if another printer replaced it. The wrapper reports when a
 * dispatch starts and finishes to notifyListeners, which turns each registered IdleCallback active
 * or inactive. Adding a listener restarts a StackSampler on the main thread, and getSamples reads
 * that sampler's captured samples for a time range.
 */
package com.networkbench.agent.impl.anr;

import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Printer;

import com.networkbench.agent.impl.b.sample.IdleSample;
import com.networkbench.agent.impl.b.sample.StackSampler;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReflectionUtil;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 使用 MessageQueue.IdleHandler 来做卡顿检测
 */
public class LooperIdleMonitor implements MessageQueue.IdleHandler {

    /**
     * Created when the class is first initialized, for example by the first addListener call; its
     * constructor does the hooking.
     */
    private static final LooperIdleMonitor INSTANCE = new LooperIdleMonitor();
    static final Logger LOG = LoggerFactory.getLogger();

    /**
     * The wrapper installed last; it is compared by identity to detect whether another printer has
     * taken its place.
     */
    static private Printer previousPrinter;

    private static StackSampler sampler = null;

    /**
     * A concurrent set, so notifyListeners can iterate while listeners are added or removed.
     */
    private static final Set<IdleCallback> listeners = Collections
            .newSetFromMap(new ConcurrentHashMap<IdleCallback, Boolean>());

    private LooperIdleMonitor() {
        installMessagePrinter();
        // From API 23 the queue is reached through Looper.getQueue; earlier versions read it from
        // a field by reflection, and a failure there is only logged.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Looper.getMainLooper().getQueue().addIdleHandler(this);
        } else {
            try {
                MessageQueue mainQueue = (MessageQueue) ReflectionUtil.getFieldValue(Looper.getMainLooper(), explodefile.OooOO0O("", ""));
                mainQueue.addIdleHandler(this);
            } catch (Exception e) {
                LOG.e(explodefile.OooOO0O("", "") + e.getMessage());
            }
        }
    }


    private static void installMessagePrinter() {
        try {
            Printer currMesPriter = (Printer) ReflectionUtil.getFieldValue(Looper.getMainLooper(), explodefile.OooOO0O("", ""));
            // Returns early while this wrapper is still the installed printer; the null check
            // stops the first call from matching while both values are null.
            if (currMesPriter == previousPrinter && null != previousPrinter) {
                return;
            } else if (null != previousPrinter) {
                LOG.e(explodefile.OooOO0O("", ""));
            }

            // The current printer, which may be null or another party's, becomes the delegate, so
            // its output keeps being produced.
            previousPrinter = new MessageLogPrinter(currMesPriter);
            Looper.getMainLooper().setMessageLogging(previousPrinter);
        } catch (Throwable t) {
            // A reflection failure leaves the existing printer untouched.
            return;
        }

    }

    public static boolean isCallerOf(int position) {
        try {
            // Frame 0 is this method, so position counts frames above isCallerOf; a stack with no
            // more frames than position yields false.
            StackTraceElement[] calls = (new Throwable()).getStackTrace();
            if (calls != null && calls.length > position) {
                if (calls[position].getClassName().contains(explodefile.OooOO0O("", ""))
                        && calls[position].getMethodName().equals(explodefile.OooOO0O("", ""))) {
                    LOG.debug(explodefile.OooOO0O("", "") + calls[position]);
                    return true;
                }
            }
        } catch (Throwable t) {

        }

        return false;
    }


    /**
     * Called with true when a main-looper message starts and with false when it ends. A listener
     * whose shouldRun is false is never activated, but if it is active it is still deactivated
     * when a dispatch ends; state changes only when it differs.
     */
    static void notifyListeners(boolean active) {
        for (IdleCallback listener : listeners) {
            if (listener.shouldRun()) {
                if (active) {
                    if (!listener.active) {
                        listener.activate();
                    }
                } else {
                    if (listener.active) {
                        listener.deactivate();
                    }
                }
            } else {
                //如果不应运行，但它有效，则停用
                if (!active && listener.active) {
                    listener.deactivate();
                }
            }
        }
    }


    public static void addListener(IdleCallback listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }

            // Each call replaces the sampler, even when the listener was already present: the old
            // one stops and a new one starts with the configured sample interval on the main
            // thread.
            if (sampler != null) {
                sampler.stop();
            }
            try {
                sampler = new StackSampler(AgentConfig.getInstance().getSampleInterval(), Looper.getMainLooper().getThread());
            } catch (Exception e) {
                sampler = null;
            }

            if (sampler != null) {
                sampler.start();
            }
        }
    }

    public static void removeListener(IdleCallback listener) {
        synchronized (listeners) {
            listeners.remove(listener);
            // The shared sampler stops on every removal, however many listeners remain; only
            // addListener starts a new one.
            if (sampler != null) {
                sampler.stop();
            }
        }
    }


    public static abstract class IdleCallback {
        /**
         * Set and cleared through activate and deactivate from notifyListeners, without locking.
         */
        boolean active = false;

        /**
         * Defaults to false, so a subclass must override this before notifyListeners will ever
         * activate it.
         */
        boolean shouldRun() {
            return false;
        }

        void activate() {
            active = true;
        }

        void deactivate() {
            active = false;
        }
    }



    @Override
    public boolean queueIdle() {
        installMessagePrinter();
        // Returning true keeps this handler registered for every later idle moment.
        return true;
    }

    public static List<IdleSample> getSamples(long start, long end) {
        // The local copy means a concurrent addListener that replaces the field cannot swap the
        // sampler between the null check and the call.
        StackSampler current = sampler;
        return current != null ? current.getSamples(start, end) : new ArrayList<IdleSample>();
    }
}
