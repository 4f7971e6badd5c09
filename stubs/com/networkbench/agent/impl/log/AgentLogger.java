package com.networkbench.agent.impl.log;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) tagged logger; the same thing as
 * the agent's own {@link ListenerRecorder}.
 */
public class AgentLogger extends ListenerRecorder {

    public AgentLogger(String tag) {
        super(tag);
    }
}
