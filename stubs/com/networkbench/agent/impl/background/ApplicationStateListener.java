package com.networkbench.agent.impl.background;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) listener of the app going to the
 * foreground or the background.
 */
public interface ApplicationStateListener {

    void onApplicationForeground(ApplicationStateEvent event);

    void onApplicationBackground(ApplicationStateEvent event);
}
