package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.data.type.PageTrace;
import com.networkbench.agent.impl.harvest.Harvest;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) trace engine. A screen's onCreate
 * starts a page trace named after the screen; each instrumented step of it then enters a unit under that trace
 * and exits it when the step is done. The screen being traced is the agent's current screen, and the page that
 * its action tracker names user actions after.
 */
public class NBSTraceEngine {
    private static final Deque<NBSTraceUnit> openUnits = new ArrayDeque<NBSTraceUnit>();
    private static PageTrace currentTrace;

    public static synchronized void startTracing(String name) {
        newTrace(name);
        enterMethod(name, "#onCreate");
    }

    private static void newTrace(String name) {
        openUnits.clear();
        NBSTraceUnit root = new NBSTraceUnit();
        root.metricName = name;
        root.setUnitThreadWithUIThread();
        currentTrace = new PageTrace(root);
    }

    public static synchronized PageTrace getCurrentTrace() {
        return currentTrace;
    }

    public static synchronized void enterMethod(String pageName, String step) {
        Harvest.currentActivityOrFragmentName = pageName;
        ActionTracker.rootName = pageName;
        if (currentTrace == null || !currentTrace.getRootUnit().metricName.equals(pageName)) {
            newTrace(pageName);
        }
        NBSTraceUnit unit = new NBSTraceUnit();
        unit.metricName = pageName + step;
        unit.callType = 1;
        NBSTraceUnit parent = openUnits.peek();
        unit.parentUUID = parent != null ? parent.myUUID : currentTrace.getRootUnit().myUUID;
        currentTrace.getUnits().put(unit.myUUID, unit);
        openUnits.push(unit);
    }

    public static synchronized void exitMethod() {
        NBSTraceUnit unit = openUnits.poll();
        if (unit == null) {
            return;
        }
        unit.exitTimestamp = System.currentTimeMillis();
        currentTrace.setEndTime(unit.exitTimestamp);
        currentTrace.getRootUnit().exitTimestamp = unit.exitTimestamp;
    }
}
