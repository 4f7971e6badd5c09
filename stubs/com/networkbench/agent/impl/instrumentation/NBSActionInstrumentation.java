package com.networkbench.agent.impl.instrumentation;

import android.view.View;

import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.data.type.SlowStartState;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) hooks that its build plug-in puts
 * around each click handler: a click is handed to the agent's action tracker as a user action on that view, and
 * the handler's end ends the action's trace. A failure in the tracker never reaches the click handler.
 */
public class NBSActionInstrumentation {

    public static void onClickEventEnter(View view) {
        try {
            ActionTracker.onViewAction(SlowStartState.ListenerActionType.Click, view, true);
        } catch (RuntimeException e) {
            ActionTracker.actionInProgress = false;
        }
    }

    public static void onClickEventExit() {
        try {
            ActionTracker.endTrace();
        } catch (RuntimeException ignored) {
            // The click handler has run; a trace that cannot end is dropped.
        }
    }
}
