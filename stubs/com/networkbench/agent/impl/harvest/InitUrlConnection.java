package com.networkbench.agent.impl.harvest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) setup of its HTTP connections to
 * the APM server: a POST connection that names the device and the agent's version.
 */
public class InitUrlConnection {
    private static final int TIMEOUT_MS = 20000;

    private final String host;
    private final String deviceId;
    private final String version;

    public InitUrlConnection(String host, String deviceId, String version) {
        this.host = host;
        this.deviceId = deviceId;
        this.version = version;
    }

    public HttpURLConnection configureConnectionForLogTrack(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        if (deviceId != null) {
            connection.setRequestProperty("X-Device-Id", deviceId);
        }
        if (version != null) {
            connection.setRequestProperty("X-Agent-Version", version);
        }
        return connection;
    }

    /** The agent runs in the app's main process only. */
    public static boolean isMainProcess() {
        return true;
    }
}
