package com.networkbench.agent.impl.instrumentation;

import android.view.View;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) hooks that its build plug-in puts
 * around each click handler.
 */
public class NBSActionInstrumentation {

    public static void onClickEventEnter(View view) {
    }

    public static void onClickEventExit() {
    }
}
