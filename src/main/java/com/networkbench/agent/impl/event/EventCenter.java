/*
 * Wires one shared queue, sink, sender and three listeners into a static registry, then feeds HTTP
 * events into it. register calls PluginUtil.init, adds every component to the registry and hooks
 * the three listeners into Harvest. unregister calls PluginUtil.shutdown and then takes the
 * components back out of the registry. addHttpTransaction puts a network event on the queue and,
 * unless automatic dispatch has been turned off with setEnabled, at once asks the registry to
 * dispatch. recordHttpEvent skips the queue and hands a bundle straight to the sender.
 */
package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.event.source.EventQueue;
import com.networkbench.agent.impl.event.source.EventSender;
import com.networkbench.agent.impl.event.source.EventSink;
import com.networkbench.agent.impl.event.action.ActionListener;
import com.networkbench.agent.impl.event.action.HttpErrorListener;
import com.networkbench.agent.impl.event.action.PluginListener;
import com.networkbench.agent.impl.event.http.HttpEventBundle;
import com.networkbench.agent.impl.event.http.NetworkEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.PluginUtil;

import everybody.everybody.everybody.explodefile;

public class EventCenter {
    private static final Logger logger = LoggerFactory.getLogger();
    static final EventRegistry registry = new EventRegistry();
    private static final EventSink sink = new EventSink();
    private static final EventQueue eventQueue = new EventQueue();
    private static final HttpErrorListener httpErrorListener = new HttpErrorListener();
    private static final ActionListener actionListener = new ActionListener();
    private static final EventSender eventSender = new EventSender();
    /**
     * The plugin listener gets the same action and error listener instances that are registered on
     * their own, so bundles it reports reach the same objects.
     */
    private static final PluginListener pluginListener = new PluginListener(actionListener, httpErrorListener);

    /**
     * Only controls the automatic flush after an enqueue; flush() ignores it, so queued events
     * still go out on an explicit call.
     */
    private static boolean enabled = true;

    public static void register() {
        logger.logVerbose(explodefile.decrypt("", ""));
        // Plugin support is set up before any component is registered, just as unregister shuts it
        // down before removing them.
        PluginUtil.init();
        registry.addSink(sink);

        registry.addSource(eventQueue);
        registry.addListener(httpErrorListener);
        registry.addListener(actionListener);
        registry.addSender(eventSender);
        registry.addListener(pluginListener);

        Harvest.addHarvestListener(actionListener);
        Harvest.addHarvestListener(httpErrorListener);
        Harvest.addHarvestListener(pluginListener);

    }

    public static void unregister() {

        PluginUtil.shutdown();
        logger.logVerbose(explodefile.decrypt("", ""));
        registry.removeSink(sink);
        registry.removeSource(eventQueue);
        registry.removeListener(httpErrorListener);
        registry.removeListener(actionListener);
        registry.removeSender(eventSender);
        registry.removeListener(pluginListener);
    }

    public static void addHttpTransaction(NetworkEvent transactionState) {
        // Null events, and events whose URL ErrorCodeUtils marks as bad, are only logged at trace
        // level and never reach the queue.
        if (transactionState != null && !ErrorCodeUtils.isBadUrl(transactionState.getUrl())) {

            eventQueue.enqueue(transactionState);
            flushIfEnabled();
        } else {
            logger.logTrace(explodefile.decrypt("", ""));
        }
    }

    public static void recordHttpEvent(HttpEventBundle bundle) {
        if (bundle == null) {
            logger.logTrace(explodefile.decrypt("", ""));
            return;
        }
        // A bundle already marked as handled returns without logging or sending.
        if (bundle.isHandled()) {
            return;
        }
        eventSender.sendBundle(bundle);
    }

    public static void setEnabled(boolean enabled) {
        EventCenter.enabled = enabled;
    }

    private static void flushIfEnabled() {
        if (enabled) {
            flush();
        }
    }

    public static void flush() {
        // Dispatches whatever the registry's sources hold right now, whatever the enabled flag
        // says.
        registry.dispatchEvents();
    }

}
