/*
 * Tracks listener-triggered actions as a chain of ActionNode objects headed by currentAction, with
 * activeActions mapping each caller's hash to its node. startListenerAction creates a node and
 * appends it to the chain. attachEvent files network events under the head, or under lastAction
 * when there is no head. endAction or finishAction closes a node; closing the head harvests it,
 * logs its serialized row and clears both the head and the map. Every method synchronizes on the
 * class.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.http.NetworkEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;

import everybody.everybody.everybody.explodefile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActionTracker2 {
    private static final Logger log = LoggerFactory.getLogger();
    public static ActionNode currentAction;

    public static ConcurrentHashMap<Integer, ActionNode> activeActions = new ConcurrentHashMap<>();

    public static synchronized void attachEvent(NetworkEvent event) {
        // Events are dropped when neither currentAction nor lastAction is set; otherwise they
        // always go to the head's stats, never to appended nodes.
        if (currentAction == null && lastAction == null) return;
        event.threadId = Thread.currentThread().getId();
        event.threadName = Thread.currentThread().getName();

        event.eventName = currentAction == null ? lastAction.name : currentAction.name;

        if (currentAction != null && currentAction.stats != null) {
            currentAction.stats.addEvent(event);
        } else if (lastAction != null && lastAction.stats != null) {
            lastAction.stats.addEvent(event);
        }
    }

    public static synchronized void startListenerAction(SlowStartState.ListenerActionType type, String mNetWorkTempFileName,
                                                        boolean selected, int selectedTag, long startTime, int hash) {

        if (!(selected)) {
            return;
        }

        // This call runs even when Harvest.isDisabled() then stops the method.
        Harvest.addActionAndInteraction(explodefile.OooOO0O("","") + type.name(), mNetWorkTempFileName, mNetWorkTempFileName);
        if (Harvest.isDisabled()) {
            return;
        }

        ActionTracker.currentActionName = mNetWorkTempFileName;
        ActionTracker.updateActionData(type.name(), mNetWorkTempFileName, mNetWorkTempFileName, selectedTag);

        ActionNode action = new ActionNode(startTime, -1, mNetWorkTempFileName);
        if (currentAction == null) {
            currentAction = action;
        } else {
            currentAction.append(currentAction, action);
        }
        // baseTime comes from the head, so appended nodes report offsets from the head's start;
        // for the head itself it equals its own start.
        action.setBaseTime(currentAction.startTime);
        activeActions.put(hash, action);
    }

    public static ActionNode lastAction;

    public synchronized static ActionNode endAction(int hash, long timeStamp, String str, Map<String, Object> attrs) {
        // An unknown hash returns null without touching attributes or label.
        ActionNode action = activeActions.get(hash);
        if (action == null) {
            return null;
        }
        if (attrs != null && attrs.size() > 0) {
            action.attributes.putAll(attrs);
        }

        action.setLabel(str);
        return finishAction(hash, timeStamp);
    }

    public synchronized static ActionNode finishAction(int hash, long timeStamp) {
        ActionNode action = activeActions.get(hash);
        if (action == null) {
            return null;
        }

        // Non-head nodes only get their end time here; they stay in activeActions until the head
        // finishes.
        action.finish(timeStamp);
        if (currentAction == null) {
            return null;
        }

        if (action.equals(currentAction)) {
            if (action.getDuration() <= 18000L) {
                log.debug(explodefile.OooOO0O("","") );
                Harvest.getInstance().getHarvestData().getNbsEventActions().addArray(action);
            }
            // asJsonArray runs here at any log level because the argument is built before debug is
            // called, so this computes the head's counters and flags.
            log.debug(explodefile.OooOO0O("","") + action.asJsonArray());
            currentAction = null;
            // Clearing the map drops every appended node too, so ending one of them afterwards
            // returns null.
            activeActions.clear();
        }

        ActionTracker.currentActionName = "";

        return action;
    }
}
