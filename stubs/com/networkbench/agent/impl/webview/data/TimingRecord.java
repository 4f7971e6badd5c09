package com.networkbench.agent.impl.webview.data;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) timing of a WebView request or
 * response; the same record as the agent's own {@link com.networkbench.agent.impl.userdata.TimingRecord}.
 */
public class TimingRecord extends com.networkbench.agent.impl.userdata.TimingRecord {
}
