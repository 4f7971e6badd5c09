/*
 * A static registry that tracks named actions from start to end and queues finished ones for
 * harvesting. startAction opens an action. recordEvent copies every network event into the
 * timeline of each open action. endAction closes an action and moves it to the pending list.
 * flushActions hands that list to Harvest's data and empties it. Every method is static
 * synchronized, so they all share the class lock.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.event.http.NetworkEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;

import everybody.everybody.everybody.explodefile;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventActionManager {
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Open actions keyed by the name passed to startAction. An entry is removed when its action
     * ends or times out.
     */
    public static ConcurrentHashMap<String, EventAction> actionsByName = new ConcurrentHashMap<>();
    /**
     * Finished actions waiting for flushActions. CopyOnWriteArrayList lets the flush iterate a
     * snapshot while adding.
     */
    public static List<EventAction> pendingActions = new CopyOnWriteArrayList<>();

    public synchronized
    static void recordEvent(NetworkEvent event) {
        if (!AgentConfig.getInstance().isEventActionEnabled()) {
            return;
        }

        if (actionsByName.size() == 0) {
            return;
        }
        // The same event object is appended to every open action, so overlapping actions each
        // report it.
        for (EventAction value : actionsByName.values()) {
            value.timeline.addEvent(event);
        }
    }

    public synchronized
    static void startAction(String name) {
        EventAction eventAction;
        if (actionsByName.get(name) != null) {
            eventAction = actionsByName.get(name);
            // 原有action未结束，直接返回
            if (!eventAction.finished) {
                return;
            }
            actionsByName.remove(eventAction);
        }
        // The new action replaces any finished entry under the same name and takes the activity
        // name current at start time.
        eventAction = new EventAction(name, Harvest.currentActivityOrFragmentName);
        actionsByName.put(name, eventAction);

    }

    public synchronized
    static void endAction(String name, String activityName, Map<String, Object> values) {
        EventAction eventAction = actionsByName.get(name);
        if (eventAction != null) {
            long currentTime = System.currentTimeMillis();
            long creationTime = eventAction.getCreationTime();
            long duration = currentTime - creationTime;
            // The limit is 60,000 ms measured from construction. An action started 61 s earlier is
            // logged and discarded, never queued, and its timeline is dropped.
            if (duration > 1000 * 60) {
                logger.log(explodefile.OooOO0O("", ""));
                actionsByName.remove(name);
                return;
            }

            if (!eventAction.finished) {
                // The end time bounds which events the timeline later serializes. Setting finished
                // and removing the entry stops a second endAction from queueing the action again.
                eventAction.timeline.setEndTime(System.currentTimeMillis());
                eventAction.setAttributes(values);
                eventAction.setActivityName(activityName);
                pendingActions.add(eventAction);
                eventAction.finished = true;
                actionsByName.remove(name);
            }

        }
    }

    public synchronized
    static void flushActions() {
        // Each pending action is added to Harvest's event-action collection. The list is cleared
        // only after all of them have been handed over.
        for (EventAction action : pendingActions) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().addArray(action);
        }
        pendingActions.clear();
    }


}
