package com.networkbench.agent.impl.background;

import java.util.EventObject;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) event of the app going to the
 * foreground or the background; its source is the monitor that saw it.
 */
public class ApplicationStateEvent extends EventObject {

    public ApplicationStateEvent(Object source) {
        super(source);
    }
}
