package com.networkbench.agent.impl.session.screen;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) NBSMotionEvent. The agent core is started
 * by no code here, so it does nothing.
 */
public class NBSMotionEvent {
    public NBSMotionEvent() {
    }
}
