package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.action.ActionHistory;
import com.networkbench.agent.impl.data.pages.PageDataQueue;
import com.networkbench.agent.impl.session.Event;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) data gathered for the next report: the
 * user actions, pages and gesture events the agent's classes add.
 */
public class HarvestData {
    private static final PageDataQueue pageDatas = new PageDataQueue();
    private static final EventList spanDatas = new EventList();

    private final ActionHistory nbsEventActions = new ActionHistory();

    public static PageDataQueue getPageDatas() {
        return pageDatas;
    }

    public static EventList getSpanDatas() {
        return spanDatas;
    }

    public ActionHistory getNbsEventActions() {
        return nbsEventActions;
    }

    /** Gesture and session events, in the order they came. */
    public static class EventList extends CopyOnWriteArrayList<Event> {

        public void addEvent(Event event) {
            add(event);
        }
    }
}
