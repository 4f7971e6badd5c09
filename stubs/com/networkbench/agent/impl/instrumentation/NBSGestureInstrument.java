package com.networkbench.agent.impl.instrumentation;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.interaction.gesture.GestureListener;
import com.networkbench.agent.impl.interaction.gesture.GestureTracker;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) hook that its build plug-in puts in
 * each screen's dispatchTouchEvent: the touch goes through a gesture detector to the agent's own gesture listener
 * and tracker. Screens dispatch touches on the main thread, where the detector is made on first use. A failure in
 * the tracker never reaches the screen.
 */
public class NBSGestureInstrument {
    private static GestureDetector detector;

    public static void dispatchTouchEvent(MotionEvent event) {
        try {
            if (detector == null) {
                detector = new GestureDetector(null, new GestureListener(new GestureTracker()));
            }
            detector.onTouchEvent(event);
        } catch (RuntimeException ignored) {
            // The screen handles the touch whatever the tracker does with it.
        }
    }
}
