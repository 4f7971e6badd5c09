package com.networkbench.agent.impl.util.ecc.verify;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) EcVerifier. The agent core is started
 * by no code here, so it does nothing.
 */
public class EcVerifier {
    public static boolean verify(Object p0, Object p1) {
        return false;
    }
}
