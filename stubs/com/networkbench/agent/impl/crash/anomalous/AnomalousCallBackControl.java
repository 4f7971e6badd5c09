package com.networkbench.agent.impl.crash.anomalous;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) AnomalousCallBackControl. The agent core is started
 * by no code here, so it does nothing.
 */
public class AnomalousCallBackControl {
    public void answerAnomalousCallBack(Object p0, Object p1, Object p2, Object p3) {
    }

    private static final AnomalousCallBackControl INSTANCE = new AnomalousCallBackControl();

    public static AnomalousCallBackControl getInstance() {
        return INSTANCE;
    }
}
