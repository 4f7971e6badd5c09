package com.networkbench.agent.impl.crash;

import android.content.Context;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) uploader of crash data. It would send
 * to the APM server through the agent core, which no code here starts: it sends nothing.
 */
public class CrashSender {

    public CrashSender(Context context, String name) {
    }

    public void send(String key, String report) {
    }
}
