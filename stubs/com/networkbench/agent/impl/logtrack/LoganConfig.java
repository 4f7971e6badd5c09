package com.networkbench.agent.impl.logtrack;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) settings of its log writer. Of them,
 * only the folder the logs go to is kept, set through the builder the agent's log manager uses.
 */
public class LoganConfig {
    final String path;

    private LoganConfig(String path) {
        this.path = path;
    }

    public static class Builder {
        private String path;

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public LoganConfig build() {
            return new LoganConfig(path);
        }
    }
}
