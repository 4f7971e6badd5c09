package com.networkbench.agent.impl.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) ActionContext. The agent core is started
 * by no code here, so it does nothing.
 */
public class ActionContext {
    public ActionContext(Object p0, Object p1, Object p2) {
    }

    public Object asJsonObject() {
        return null;
    }
}
