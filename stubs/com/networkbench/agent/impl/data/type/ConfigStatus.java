package com.networkbench.agent.impl.data.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) state of its server-sent settings; with no
 * server here they stay disabled.
 */
public class ConfigStatus {
    public static State state = State.DISABLED;

    public enum State {
        DISABLED(0),
        ENABLED(1);

        private final int value;

        State(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
