package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.data.type.PageTrace;
import com.networkbench.agent.impl.harvest.Harvest;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) trace engine. A screen's onCreate
 * starts a page trace named after the screen; each instrumented step of it, and each run of an instrumented task,
 * then enters a unit under that trace and exits it when done. The screen being traced is the agent's current
 * screen, and the page that its action tracker names user actions after.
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
        openUnits.push(enterUnit(pageName + step));
    }

    /** Enters a unit of the current trace, inside its innermost open step; none while no screen is traced. */
    static synchronized NBSTraceUnit enterUnit(String metricName) {
        if (currentTrace == null) {
            return null;
        }
        NBSTraceUnit unit = new NBSTraceUnit();
        unit.metricName = metricName;
        unit.callType = 1;
        NBSTraceUnit parent = openUnits.peek();
        unit.parentUUID = parent != null ? parent.myUUID : currentTrace.getRootUnit().myUUID;
        currentTrace.getUnits().put(unit.myUUID, unit);
        return unit;
    }

    public static synchronized void exitMethod() {
        exitUnit(openUnits.poll());
    }

    /** Exits the unit; its end ends the trace it is in, while that is still the current one. */
    static synchronized void exitUnit(NBSTraceUnit unit) {
        if (unit == null) {
            return;
        }
        unit.exitTimestamp = System.currentTimeMillis();
        if (currentTrace.getUnits().containsKey(unit.myUUID)) {
            currentTrace.setEndTime(unit.exitTimestamp);
            currentTrace.getRootUnit().exitTimestamp = unit.exitTimestamp;
        }
    }
}
