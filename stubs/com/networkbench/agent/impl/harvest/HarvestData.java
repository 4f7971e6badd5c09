package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.HijackInfo;
import com.networkbench.agent.impl.data.HttpErrorDatas;
import com.networkbench.agent.impl.data.action.ActionHistory;
import com.networkbench.agent.impl.data.batch.HarvestBatch;
import com.networkbench.agent.impl.data.pages.PageDataQueue;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.session.Event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) data gathered for the next report: the
 * user actions, pages, requests, errors, blocks, gesture events, network measurements and probe results the
 * agent's classes add.
 */
public class HarvestData {
    private static final PageDataQueue pageDatas = new PageDataQueue();
    private static final EventList spanDatas = new EventList();

    private final ActionHistory nbsEventActions = new ActionHistory();
    private final NetworkPerfMetrics networkPerfMetrics = new NetworkPerfMetrics();
    private final ActionDatas actionDatas = new ActionDatas();
    private final HttpErrorDatas httpErrors = new HttpErrorDatas();
    private final PluginData pluginData = new PluginData();
    /** The main-thread blocks (ANRs) found. */
    public final List<HarvestableArray> blockInfos = new CopyOnWriteArrayList<HarvestableArray>();

    public static PageDataQueue getPageDatas() {
        return pageDatas;
    }

    public static EventList getSpanDatas() {
        return spanDatas;
    }

    public ActionHistory getNbsEventActions() {
        return nbsEventActions;
    }

    public ActionDatas getActionDatas() {
        return actionDatas;
    }

    public HttpErrorDatas getHttpErrors() {
        return httpErrors;
    }

    public PluginData getPluginData() {
        return pluginData;
    }

    public NetworkPerfMetrics getNetworkPerfMetrics() {
        return networkPerfMetrics;
    }

    /** The probe plug-ins' results waiting for the next report. */
    public static class PluginData extends HarvestBatch {
        public void reset() {
            clear();
        }
    }

    /** Network measurements: the DNS hijacks seen. */
    public static class NetworkPerfMetrics {
        private final List<HijackInfo> hijackData = new CopyOnWriteArrayList<HijackInfo>();

        public List<HijackInfo> getHijackData() {
            return hijackData;
        }
    }

    /** Gesture and session events, in the order they came. */
    public static class EventList extends CopyOnWriteArrayList<Event> {

        public void addEvent(Event event) {
            add(event);
        }
    }
}
