package com.networkbench.agent.impl.data.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) SlowStartState. The agent core is started
 * by no code here, so it does nothing.
 */
public class SlowStartState {
    public static class CallType {
        public static Object ASYNC;

        public static class ASYNC {
            public static String getValue() {
                return null;
            }
        }

    }


    public static class ListenerActionType {
    }


    public static class SegmentType {
        public static class NETWORK {
            public static String getValue() {
                return null;
            }
        }

    }

}
