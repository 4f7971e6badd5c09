package com.networkbench.agent.impl.interaction.gesture;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds of touch gesture.
 */
public enum GestureType {
    DOWN,
    UP,
    SCROLL,
    DOUBLE_TAP,
    DOUBLE_TAP_EVENT
}
