package com.networkbench.agent.impl.data.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) state of the configuration its
 * server gives. The agent is not served here, so none is given and the state stays disabled.
 */
public class ConfigStatus {
    public static State state = State.DISABLED;

    public enum State {
        DISABLED(0);

        private final int value;

        State(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
