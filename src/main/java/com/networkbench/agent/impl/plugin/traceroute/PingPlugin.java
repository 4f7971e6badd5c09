/*
 * Runs a ping task on a background worker and reports the outcome as a JSON object. The
 * constructor reads the task's extra JSON into host, ping count and error code, and can take the
 * host from the user parameters instead. execute submits a PingThread, which resolves the host,
 * sets Traceroute's shared ping count and calls traceHosts. The listener callbacks store the
 * PingResult, the finished flag and the first error on this plugin, and the finally block calls
 * the host callback. asJsonObject reads those fields afterwards to build the report, so it relies
 * on the thread having run.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.JsonRuleFilter;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends AbstractPlugin {
    /**
     * Set from the background thread by onComplete and read by asJsonObject; stays null until a
     * trace completes.
     */
    PingResult result;
    private int pingCount;
    String errorMessage;
    /**
     * Filled by the DNS lookup in PingThread, or in asJsonObject from the first record's IP when
     * the lookup left it empty.
     */
    private String resolvedIp;
    protected static Logger LOG = LoggerFactory.getLogger();
    JSONObject config;
    private static final int DEFAULT_COUNT = 30;
    /**
     * Static, so every PingPlugin instance counts against the same allowance.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    public PingPlugin(PluginHost callback, ConfigEntry taskInfo) {
        super(HarvestableType.OBJECT, callback, taskInfo);
        LOG.verbose(explodefile.OooOO0O("", "") + taskInfo.extra);
        filter = new JsonRuleFilter(taskInfo.extra, (String) this.callback.getParams().get(explodefile.OooOO0O("", "")));
        parseConfig(callback.getParams());
        // Starts empty so that onError records only the first error it receives.
        errorMessage = "";
    }

    @Override
    protected void execute() {
        FloatButtonManager.getInstance().submit(new PingThread());
    }

    @Override
    protected void parseConfig(Map<String, Object> userParams) {

        // Without extra config nothing is parsed: host keeps its current value and pingCount stays
        // at its field default of 0.
        if (taskInfo.extra == null) {
            return;
        }
        try {
            config = taskInfo.extra;
            host = config.optString(explodefile.OooOO0O("", ""), "");
        } catch (Throwable t) {
            host = "";
        }
        try {
            pingCount = config.optInt(explodefile.OooOO0O("", ""), DEFAULT_COUNT);
            // Clamps the count into 1..100: for example, 0 or -5 becomes 30 and 250 becomes 100.
            if (pingCount <= 0) {
                pingCount = DEFAULT_COUNT;
            }
            if (pingCount > 100) {
                pingCount = 100;
            }
        } catch (Throwable t) {
            pingCount = DEFAULT_COUNT;
        }
        try {
            // Falls back to 60 when the key is absent or cannot be read.
            errorCode = config.optInt(explodefile.OooOO0O("", ""), 60);
        } catch (Throwable t) {
            errorCode = 60;
        }

        // When the configured host equals this fixed marker, the host is taken from the user
        // parameters instead.
        if (host.equals(explodefile.OooOO0O("", "")))
            host = (String) userParams.get(explodefile.OooOO0O("", ""));
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject json = new JsonObject();
        json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(host != null ? host : ""));
        // Only the first host of the result is reported.
        if (result != null && result.hosts.size() > 0) {
            String host = result.hosts.get(0).host;
            json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(host != null ? host : ""));
            if (TextUtils.isEmpty(resolvedIp)) {
                if (result.hosts.get(0).records != null && result.hosts.get(0).records.size() > 0) {
                    resolvedIp = result.hosts.get(0).records.get(0).ip;
                }
            }
            json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(resolvedIp != null ? resolvedIp : ""));
            JsonArray array = new JsonArray();
            String cantPing = "";
            // After the loop, cantPing holds the IP of the last record, or stays empty when there
            // are no records.
            for (PingResult.PingRecord pingRecord : result.hosts.get(0).records) {
                array.add(pingRecord.toJsonArray());
                cantPing = pingRecord.ip;//最后一个ip
            }
            json.add(explodefile.OooOO0O("", ""), array);

            // Here host is the local first-host name, not the field. The thread's error is
            // replaced: it is cleared when the last IP equals that name, and overwritten with a
            // fixed message otherwise.
            if (!TextUtils.isEmpty(cantPing) && cantPing.equals(host)) {
                errorMessage = "";
            } else {
                errorMessage = explodefile.OooOO0O("", "");
            }
        } else {
            // Without a result, placeholders are written so the report still carries the resolved
            // IP and an empty record array.
            json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(""));
            json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(resolvedIp != null ? resolvedIp : ""));
            json.add(explodefile.OooOO0O("", ""), new JsonArray());
        }
        json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(sanitizeHost(errorMessage)));
        JsonObject json2 = new JsonObject();
        // The report is nested under one key of an outer object.
        json2.add(explodefile.OooOO0O("", ""), json);
        return json2;
    }

    protected void logIfEmpty(String field) {
        TextUtils.isEmpty(field);
    }

    /**
     * Null becomes an empty string. Text that contains either of the first two substrings,
     * ignoring case, maps to one fixed string, and either of the next two maps to another.
     * Anything else is returned unchanged.
     */
    public static String sanitizeHost(String host) {
        String res;
        if (host == null) {
            res = "";
        } else if (host.toLowerCase().contains(explodefile.OooOO0O("", "")) ||
                host.toLowerCase().contains(explodefile.OooOO0O("", ""))) {
            res = explodefile.OooOO0O("", "");
        } else if (host.toLowerCase().contains(explodefile.OooOO0O("", "")) ||
                host.toLowerCase().contains(explodefile.OooOO0O("", ""))) {
            res = explodefile.OooOO0O("", "");
        } else {
            host.equals(explodefile.OooOO0O("", ""));
            res = host;
        }
        return res;
    }

    @Override
    public boolean shouldRun() {
        // When enabled, the task runs only as often as the shared rate limiter allows, and each
        // allowed run is recorded at the current time.
        if (enabled) {
            if (rateLimiter.allow(System.currentTimeMillis())) {
                rateLimiter.markUsed(System.currentTimeMillis());
                return true;
            }
            return false;
        }
        return true;
    }


    public class PingThread extends Thread {
        public void run() {
            try {
                // With no network, the error is recorded and finished is set before any DNS
                // lookup; the finally block still notifies the callback.
                if (!ErrorCodeUtils.isConnected(AgentConfig.getInstance().getNetworkType())) {
                    errorMessage = explodefile.OooOO0O("", "");
                    finished = true;
                    AgentLog.logError(explodefile.OooOO0O("", ""));
                    return;
                }
                // An unknown host throws UnknownHostException, an IOException, so the catch below
                // stores its message and marks the task finished.
                resolvedIp = InetAddress.getByName(host).getHostAddress();
                LOG.verbose(explodefile.OooOO0O("", ""));
                LOG.verbose(explodefile.OooOO0O("", "") + resolvedIp);
                final PingResult result = new PingResult();
                List<String> hosts = new ArrayList<String>();
                hosts.add(host);
                // Static field, so it must be set right before traceHosts; any other plugin that
                // writes it changes the count for later traces.
                Traceroute.pingCount = pingCount;
                Traceroute.traceHosts(hosts, result, new Traceroute.TraceListener() {
                    //正常完成的
                    public void onComplete(PingResult result) {
                        PingPlugin.this.result = result;
                        PingPlugin.this.finished = true;
                    }

                    //异常终止的
                    public void onError(PingResult result, String error) {
                        LOG.verbose(explodefile.OooOO0O("", "") + error);
                        // Keeps only the first error; later errors are only logged.
                        if (TextUtils.isEmpty(errorMessage)) {
                            PingPlugin.this.errorMessage = error;
                        }
                    }

                    public boolean shouldStop(PingResult result) {
                        // Once the float button manager reports it has stopped, the run is marked
                        // unfinished and the trace is asked to stop.
                        if (FloatButtonManager.isStopped()) {
                            PingPlugin.this.finished = false;
                            LOG.debug(explodefile.OooOO0O("", ""));
                            return true;
                        } else {
                            return false;
                        }
                    }
                });
            } catch (Exception e) {
                if (e instanceof InterruptedException)
                    PingPlugin.this.finished = false;
                if (e instanceof IOException) {
                    PingPlugin.this.errorMessage = e.getMessage();
                    PingPlugin.this.finished = true;
                    LOG.debug(explodefile.OooOO0O("", "") + PingPlugin.this.errorMessage + explodefile.OooOO0O("", "") + PingPlugin.this.finished);
                }
                LOG.debug(explodefile.OooOO0O("", "") + e);
            } finally {
                // Runs after every path, so a stop overrides finished even when a trace completed.
                if (FloatButtonManager.isStopped()) {
                    PingPlugin.this.finished = false;
                    LOG.debug(explodefile.OooOO0O("", ""));
                }
                // Called on every path, including the early return for no network.
                PingPlugin.this.callback.onFinished(taskInfo.name);
            }
        }
    }
}
