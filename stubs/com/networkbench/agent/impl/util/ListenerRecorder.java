package com.networkbench.agent.impl.util;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) settings bean made from the JSON of
 * the APM server's config answer; it keeps that JSON.
 */
public class ListenerRecorder {
    private final String json;

    public ListenerRecorder(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
