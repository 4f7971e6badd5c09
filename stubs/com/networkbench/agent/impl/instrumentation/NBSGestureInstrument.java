package com.networkbench.agent.impl.instrumentation;

import android.view.MotionEvent;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) hook that its build plug-in puts in
 * each screen's dispatchTouchEvent.
 */
public class NBSGestureInstrument {

    public static void dispatchTouchEvent(MotionEvent event) {
    }
}
