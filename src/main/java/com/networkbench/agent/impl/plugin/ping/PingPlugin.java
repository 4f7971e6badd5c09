/*
 * Runs a ping probe against a configured host and reports the outcome as JSON. The constructor
 * seeds defaults, then parseConfig overrides them from the task's extra config and clamps the
 * count and packet size. execute hands a ProbeTask to FloatButtonManager. The task's run checks
 * connectivity and pings through the PingResult held in stats. It sets lastError, resolvedIp,
 * networkType and finished, and its finally block calls callback.onFinished. asJsonObject later
 * reads these fields and stats, with each numeric getter falling back to zero. shouldRun throttles
 * enabled instances through one static RateLimiter.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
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
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PingPlugin extends AbstractPlugin {
    /**
     * Holds taskInfo.extra once parseConfig has seen it non-null; later reads in parseConfig go
     * through this reference.
     */
    JSONObject config;
    private static final int DEFAULT_COUNT = 3;

    private int pingCount;
    private int packetSize;
    private String resolvedIp;
    private String networkType;
    /**
     * Created once in the constructor and reused by every run; asJsonObject reads whatever the
     * last runPing left in it.
     */
    private PingResult stats;
    private String lastError;

    /**
     * Defaults are assigned before parseConfig runs, so they stay in place when extra is null or a
     * key is absent.
     */
    public PingPlugin(final PluginHost taskInfo, ConfigEntry taskCfg) {
        super(HarvestableType.OBJECT, taskInfo, taskCfg);
        AgentLog.logError(explodefile.OooOO0O("", ""));
        stats = new PingResult();
        networkType = "";
        resolvedIp = "";
        packetSize = 56;
        pingCount = DEFAULT_COUNT;
        filter = new JsonRuleFilter(taskCfg.extra,
                (String) callback.getParams().get(explodefile.OooOO0O("", "")));
        // parseConfig reads extra from the taskInfo field rather than from the taskCfg argument,
        // and gets this host's params for the host fallback.
        parseConfig(taskInfo.getParams());
    }

    @Override
    public void execute() {
        FloatButtonManager.getInstance().execute(new ProbeTask());
    }

    /**
     * Reports completion only through finished and callback.onFinished. It has no return value, so
     * asJsonObject must read the fields after onFinished.
     */
    class ProbeTask implements java.lang.Runnable {
        ProbeTask() {
        }

        @Override
        public void run() {
            try {
                AgentLog.logTrace(explodefile.OooOO0O("", ""));

                // With no network, no ping is tried. finished is still true, so the result is
                // reported with lastError set, and finally still fires the callback.
                if (!ErrorCodeUtils.isNetworkAvailable(AgentConfig.getInstance().getNetworkType())) {
                    lastError = explodefile.OooOO0O("", "");
                    finished = true;
                    AgentLog.logError(explodefile.OooOO0O("", ""));
                    return;
                }
                // Resolves the host before pinging. An unknown host throws UnknownHostException,
                // an IOException, which the catch below records as lastError with finished true.
                InetAddress.getByName(host);
                logger.info(explodefile.OooOO0O("", ""));
                networkType = normalizeNetworkType(AgentConfig.getInstance().getNetworkType());
                logger.info(explodefile.OooOO0O("", "") + networkType);
                // An empty host skips the ping and leaves finished false.
                if (host == null || host.equals("")) {
                    finished = false;
                } else {
                    Map<String, String> pingParams = new HashMap<String, String>();
                    // Count and size go to runPing as strings, e.g. "3" and "56" with the
                    // defaults.
                    pingParams.put(explodefile.OooOO0O("", ""), "" + pingCount);
                    pingParams.put(explodefile.OooOO0O("", ""), "" + packetSize);
                    stats.runPing(host, pingParams, pingCount);

                    lastError = stats.getErrorText();
                    resolvedIp = stats.parseHost();

                    logger.info(explodefile.OooOO0O("", "") + lastError);
                    finished = true;

                }
            } catch (Throwable e) {
                // Only InterruptedException and IOException change state here; any other Throwable
                // is just logged and leaves finished as it was.
                if (e instanceof InterruptedException) {
                    finished = false;
                }
                if (e instanceof IOException) {
                    lastError = e.getMessage();
                    finished = true;
                    logger.warn(explodefile.OooOO0O("", "") + lastError
                            + explodefile.OooOO0O("", "") + finished);
                }
                logger.warn(explodefile.OooOO0O("", "") + e);
            } finally {
                // completion is always reported, whatever the outcome
                if (FloatButtonManager.isStopped()) {
                    finished = false;
                    logger.warn(explodefile.OooOO0O("", ""));
                }
                AgentLog.logTrace(explodefile.OooOO0O("", ""));
                callback.onFinished(taskInfo.name);
            }
        }
    }

    @Override
    protected void parseConfig(Map<String, Object> params) {
        logger.info(explodefile.OooOO0O("", "") + taskInfo.extra);
        // A null extra leaves host, count, size and errorCode at their prior values.
        if (taskInfo.extra == null) {
            return;
        }

        config = taskInfo.extra;
        try {
            host = config.optString(explodefile.OooOO0O("", ""), "");
        } catch (Throwable e) {
            this.host = "";
        }

        try {
            pingCount = config.optInt(explodefile.OooOO0O("", ""), DEFAULT_COUNT);
            // Clamps the count, so 250 becomes 100 and 0 or -5 becomes DEFAULT_COUNT (3).
            if (this.pingCount > 100) {
                this.pingCount = 100;
            }
            if (this.pingCount <= 0) {
                this.pingCount = DEFAULT_COUNT;
            }

        } catch (Throwable e) {
            this.pingCount = DEFAULT_COUNT;
        }

        try {
            this.packetSize = config.optInt(explodefile.OooOO0O("", ""), 56);
            // A size below 16 resets to 56 rather than rising to 16. A size above 65507 is capped
            // there, the largest IPv4 UDP payload (65535 minus the 20-byte IP and 8-byte UDP
            // headers).
            if (this.packetSize < 16) {
                this.packetSize = 56;
            }
            if (this.packetSize > 65507) {
                this.packetSize = 65507;
            }
        } catch (Throwable e) {
            this.packetSize = 56;
        }

        try {
            errorCode = config.optInt(explodefile.OooOO0O("", ""), 0x3c);
        } catch (Throwable e) {
            this.errorCode = 0x3c;
        }

        // When host equals this key string, it is replaced from the params map, which may leave
        // host null if the key is absent.
        if (this.host.equals(explodefile.OooOO0O("", ""))) {
            this.host = (String) params.get(explodefile.OooOO0O("", ""));
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject ea = new JsonObject();

        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(this.host == null ? "" : this.host));

        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(this.resolvedIp == null ? "" : this.resolvedIp));

        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(this.networkType == null ? "" : this.networkType));

        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(getSuccessCount()));

        // The failure count is derived as total minus received, e.g. 3 sent and 2 received gives
        // 1.
        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(getTotalCount() - getSuccessCount()));

        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(getMinLatency()));

        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(getAvgLatency()));

        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(getMaxLatency()));
        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(getStdDevLatency()));

        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(getPacketLossRate()));

        // lastError goes through the same mapping as the network type, so matching error text is
        // reported as one of its constant values.
        ea.add(explodefile.OooOO0O("", ""), new JsonPrimitive(normalizeNetworkType(lastError)));

        ea.add(explodefile.OooOO0O("", ""), getPingDetails());


        JsonObject result = new JsonObject();
        // The fields are nested one level deep under a single key of the returned object.
        result.add(explodefile.OooOO0O("", ""), ea);


        return result;
    }

    /**
     * Falls back to an empty array when stats is null or toJsonArray throws.
     */
    private JsonArray getPingDetails() {
        JsonArray sumary = new JsonArray();
        try {
            if (this.stats != null) sumary = this.stats.toJsonArray();
        } catch (Throwable ignored) {
            logger.warn(explodefile.OooOO0O("", "") + ignored.getMessage());
        }

        return sumary;
    }

    private int getSuccessCount() {
        int sc = 0;
        try {
            if (this.stats != null) sc = this.stats.getReceived();
        } catch (Throwable ignored) {

        }
        return sc;
    }

    private int getTotalCount() {
        int c = 0;
        try {
            if (this.stats != null) c = this.stats.getCount();
        } catch (Throwable ignored) {

        }
        return c;
    }

    private float getMaxLatency() {
        float max = 0;
        try {
            // Parses the string from getStatus as a float; a null stats or an unparseable string
            // yields 0.
            if (this.stats != null) max = Float.valueOf(this.stats.getStatus());
        } catch (Throwable ignored) {
        }
        return max;
    }

    private float getStdDevLatency() {
        float stdDev = 0;
        try {
            if (this.stats != null) stdDev = Float.valueOf(this.stats.getStdDev());
        } catch (Throwable ignored) {
        }
        return stdDev;
    }

    private float getAvgLatency() {
        float avg = 0;
        try {
            if (this.stats != null) avg = Float.valueOf(this.stats.getSourceIp());
        } catch (Throwable ignored) {
        }
        return avg;
    }

    private double getPacketLossRate() {
        double rate = 0;
        try {
            if (this.stats != null) {
                String pl = this.stats.getSource();
                if (null == pl || pl.equals("")) pl = explodefile.OooOO0O("", "");
                // Rounds to three decimals, e.g. 0.33333 becomes 333.33, which rounds to 333,
                // giving 0.333. A null or empty source falls back to a constant string first.
                rate = Math.round(Double.valueOf(pl) * 1000.0) / 1000.0;
            }
        } catch (Throwable ignored) {

        }
        return rate;
    }

    private float getMinLatency() {
        float min = 0;
        try {
            if (this.stats != null) min = Float.valueOf(this.stats.getAddressName());
        } catch (Throwable ignored) {

        }
        return min;
    }


    /**
     * Matches substrings case-insensitively and maps them to constants; unmatched input is
     * returned unchanged and null becomes "".
     */
    public static String normalizeNetworkType(String nt) {
        if (null != nt) {

            if (nt.toLowerCase().contains(explodefile.OooOO0O("", ""))
                    || nt.toLowerCase().contains(explodefile.OooOO0O("", ""))) {
                return explodefile.OooOO0O("", "");
            } else if (nt.toLowerCase().contains(explodefile.OooOO0O("", ""))) {
                return explodefile.OooOO0O("", "");
            }
            nt.equals(explodefile.OooOO0O("", ""));
            return nt;
        }
        return "";
    }

    /**
     * Static, so all PingPlugin instances share one rate limit.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    @Override
    public boolean shouldRun() {
        // runs are throttled only while enabled
        if (!this.enabled) return true;
        // update is called only after an allowed check, so refused calls do not move the limiter's
        // time.
        if (rateLimiter.isAllowed(System.currentTimeMillis())) {
            rateLimiter.update(System.currentTimeMillis());
            return true;

        } else {
            return false;
        }
    }
}
