/*
 * Probes a configured host. It checks that the network is available, pings the host on a port with
 * a packet count, and, unless the host is a literal IP address, resolves it through DnsClient. The
 * results go into fields that asJsonObject serializes. The constructor builds the filter, then
 * parseConfig reads host, errorCode, packet count and port from taskInfo.extra, falling back to
 * the host's shared params. execute hands ProbeTask to FloatButtonManager, and ProbeTask always
 * ends by calling callback.onFinished, which drives the host's completion count. shouldRun lets
 * disabled tasks through and throttles enabled ones with one RateLimiter shared by all instances.
 */
package com.networkbench.agent.impl.plugin.probe;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.JsonRuleFilter;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.probe.DnsClient;
import com.networkbench.agent.impl.plugin.probe.HttpRequest;
import com.networkbench.agent.impl.plugin.probe.PingClient;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PingProbePlugin extends AbstractPlugin {

    /**
     * Set to an empty string on the literal-IP path and when starting DNS resolution throws.
     */
    String lastResult;
    /**
     * Filled from the ping result as maximum minus minimum time.
     */
    int jitter;
    int packetLoss;
    float averageLatency;
    /**
     * Written first by the ping listener from the reply address, then overwritten by the DNS
     * callback with the first Answer entry.
     */
    String resolvedIp;
    private String localIp;

    /**
     * Packet count used when the config has no count or reading it fails.
     */
    private static final int DEFAULT_COUNT = 1;
    private static final String defaultPortText = explodefile.OooOO0O("", "");

    String errorMessage = "";

    JSONObject settings;

    private int packetCount;

    /**
     * Stays 80 when the params carry no port or when parsing the configured text fails.
     */
    private int port = 80;

    /**
     * Static, so every instance of this plugin shares one run schedule.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    public PingProbePlugin(PluginHost channel, ConfigEntry taskInfo) {
        super(HarvestableType.OBJECT, channel, taskInfo);
        // The filter combines the task's extra JSON with a value read from the callback's shared
        // params.
        filter = new JsonRuleFilter(taskInfo.extra, (String) callback.getParams().get(explodefile.OooOO0O("", "")));
        // Runs after the filter is set, so the host's params can supply a host and port missing
        // from the task config.
        parseConfig(channel.getParams());
    }

    @Override
    protected void execute() {
        // The probe is handed to FloatButtonManager as a Runnable instead of running inline.
        FloatButtonManager.getInstance().submit(new ProbeTask());
    }

    class ProbeTask implements Runnable {

        @Override
        public void run() {
            try {
                boolean netWorkStatus = ErrorCodeUtils.isNetworkAvailable(AgentConfig.getInstance().getNetworkType());
                // With no network, the error is recorded and the task is marked finished; the
                // finally block still notifies the host.
                if (!netWorkStatus) {
                    errorMessage = explodefile.OooOO0O("", "");
                    finished = true;
                    AgentLog.logError(explodefile.OooOO0O("", ""));
                    return;
                }

                // An empty host returns without changing finished, but the finally block still
                // calls onFinished.
                if (TextUtils.isEmpty(host)) {
                    return;
                }
                // An unresolvable name throws UnknownHostException, an IOException; the outer
                // catch stores its message and marks the task finished.
                InetAddress.getByName(host);
                localIp = getDnsServer(AgentConfig.getInstance().getContext());
                logger.debug(explodefile.OooOO0O("", "") + localIp);

                PingClient.ping(host, port, packetCount, new HttpRequest(), new PingClient.Listener() {
                    @Override
                    public void onResult(PingClient.Result pingResponse) {
                        // A null reply marks the task unfinished, so dispatchReadyPlugins will not
                        // report it.
                        if (pingResponse == null) {
                            finished = false;
                            return;
                        }

                        logger.debug(explodefile.OooOO0O("", "") + pingResponse.toString());
                        resolvedIp = pingResponse.address;
                        // For example, a maximum of 30 and a minimum of 10 give a jitter of 20.
                        jitter = pingResponse.maxTime - pingResponse.minTime;
                        packetLoss = pingResponse.minTime;
                        averageLatency = pingResponse.averageTime;
                        errorMessage = pingResponse.message;
                    }
                });
                // A literal IP address needs no DNS lookup
                if (JsonUtils.isIpAddress(host)) {
                    lastResult = "";
                    finished = true;
                    return;
                } else {
                    try {
                        // The callback marks the task finished and takes data from the first
                        // Answer element. A parse error is only logged, so the ping address stays
                        // in resolvedIp.
                        DnsClient.resolve(host, new HttpRequest(), new DnsClient.Callback() {
                            @Override
                            public void onResponse(HttpRequest httpRequest, int code, String response) {
                                finished = true;
                                try {
                                    JSONObject jsObject = new JSONObject(response);
                                    resolvedIp = (String) ((JSONArray) jsObject.get("Answer")).getJSONObject(0).get("data");
                                } catch (JSONException e) {
                                    logger.debug("jsonText :" + e.getMessage());
                                }
                            }
                        });


                    } catch (Throwable e) {
                        lastResult = "";
                    }
                }

                // Set whether or not the DNS callback has already run.
                finished = true;
            } catch (Throwable e) {
                // InterruptedException marks the task unfinished. IOException stores its message
                // and marks it finished. Any other Throwable is only logged and leaves finished as
                // it was.
                if (e instanceof InterruptedException) finished = false;
                if (e instanceof IOException) {
                    errorMessage = e.getMessage();
                    finished = true;
                    logger.error(explodefile.OooOO0O("", "") + errorMessage + explodefile.OooOO0O("", "") + finished);
                }
                logger.log(explodefile.OooOO0O("", ""), e);
            } finally {
                // When FloatButtonManager is stopped, finished is forced to false before notifying
                // the host, so dispatchReadyPlugins skips this plugin.
                if (FloatButtonManager.isStopped()) {
                    finished = false;
                }
                // The task name serves as the trace id, so the host also clears the throttle entry
                // stored under this name.
                callback.onFinished(taskInfo.name);
            }
        }

    }

    @Override
    protected void parseConfig(Map<String, Object> params) {
        // Without extra, every setting keeps its current value, so packetCount stays 0 rather than
        // DEFAULT_COUNT.
        if (taskInfo.extra == null) {
            return;
        }

        settings = taskInfo.extra;

        // Each key is read in its own try block, so one bad value falls back to its own default
        // without losing the others.
        try {
            host = settings.optString(explodefile.OooOO0O("", ""), "");
        } catch (Throwable e) {
            host = "";
        }

        try {
            errorCode = settings.optInt(explodefile.OooOO0O("", ""), 60);
        } catch (Throwable e) {
            errorCode = 60;
        }

        try {
            packetCount = settings.optInt(explodefile.OooOO0O("", ""), DEFAULT_COUNT);
        } catch (Throwable e) {
            packetCount = DEFAULT_COUNT;
        }

        // When the configured host equals this marker, the host's params supply the real host.
        if (host.equals(explodefile.OooOO0O("", ""))) {
            host = (String) params.get(explodefile.OooOO0O("", ""));
        }

        if (settings.optString(explodefile.OooOO0O("", "")).equals(explodefile.OooOO0O("", ""))) {
            Object portObj = params.get(explodefile.OooOO0O("", ""));
            // The cast unboxes the stored object, so it must be an Integer; null keeps the current
            // port.
            if (portObj != null) port = (int) portObj;
        } else {
            try {
                port = Integer.parseInt(settings.optString(explodefile.OooOO0O("", ""), defaultPortText));
            } catch (Throwable e) {
                port = 80;
            }
        }

    }

    @Override
    public JsonObject asJsonObject() {
        // Null strings become "" before they are wrapped. All fields sit in one child object added
        // last, so on any exception the outer object comes back empty.
        JsonObject jsonObject = new JsonObject();
        try {
            JsonObject ping = new JsonObject();
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(host == null ? "" : host));
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(String.valueOf(port)));
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(resolvedIp == null ? "" : resolvedIp));
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(localIp == null ? "" : localIp));
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(lastResult == null ? "" : lastResult));
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(jitter));
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(packetLoss));
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(averageLatency));
            ping.add(explodefile.OooOO0O("", ""), new JsonPrimitive(classifyNetwork(errorMessage)));
            jsonObject.add(explodefile.OooOO0O("", ""), ping);
        } catch (Throwable e) {
            logger.error(explodefile.OooOO0O("", "") + e.getMessage());
        }

        return jsonObject;
    }

    /**
     * Maps an error message to a short category for the report.
     */
    public static String classifyNetwork(String errorMessage) {
        logger.debug(explodefile.OooOO0O("", "") + errorMessage);
        // A null message yields an empty category.
        if (errorMessage == null)
            return "";

        // Each check lowercases the message, so matching ignores case. Rules are tried in order
        // and the first match wins.
        if (errorMessage.toLowerCase().contains(explodefile.OooOO0O("", "")) || errorMessage.toLowerCase().contains(explodefile.OooOO0O("", "")))
            return explodefile.OooOO0O("", "");
        if (errorMessage.toLowerCase().contains(explodefile.OooOO0O("", "")) || errorMessage.toLowerCase().contains(explodefile.OooOO0O("", "")))
            return explodefile.OooOO0O("", "");
        if (errorMessage.equals(explodefile.OooOO0O("", "")))
            return errorMessage;
        // Any other non-empty message falls into the catch-all category.
        if (!errorMessage.equals(""))
            return explodefile.OooOO0O("", "");

        return "";

    }

    @Override
    public boolean shouldRun() {

        // A disabled task always runs and never touches the shared limiter.
        if (!enabled)
            return true;

        // When the limiter says a run is due, markRun records the current time, so later calls are
        // refused until the limiter's interval passes.
        if (rateLimiter.isDue(System.currentTimeMillis())) {
            rateLimiter.markRun(System.currentTimeMillis());
            return true;
        } else
            return false;
    }
}
