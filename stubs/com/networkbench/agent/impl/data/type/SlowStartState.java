package com.networkbench.agent.impl.data.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) kinds used in its traces.
 */
public class SlowStartState {

    public enum CallType {
        SYNC(0),
        ASYNC(1);

        private final int value;

        CallType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum SegmentType {
        NETWORK(1);

        private final int value;

        SegmentType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ListenerActionType {
        Click
    }
}
