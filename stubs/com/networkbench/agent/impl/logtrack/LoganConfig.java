package com.networkbench.agent.impl.logtrack;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) LoganConfig. The agent core is started
 * by no code here, so it does nothing.
 */
public class LoganConfig {
    public static class Builder {
        public Builder() {
        }
    }

}
