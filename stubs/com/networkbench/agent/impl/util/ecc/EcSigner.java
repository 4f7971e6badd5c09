package com.networkbench.agent.impl.util.ecc;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) EcSigner. The agent core is started
 * by no code here, so it does nothing.
 */
public class EcSigner {
    public static Object sign(Object p0, Object p1) {
        return null;
    }
}
