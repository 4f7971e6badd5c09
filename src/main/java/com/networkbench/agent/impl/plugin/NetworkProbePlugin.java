/*
 * Plugin that resolves a configured host name through DNS and reports the resolved address,
 * duration and error as a harvestable JSON object. The constructor installs a JsonRuleFilter and
 * reads the host from the task's extra JSON, falling back to a host parameter supplied by the
 * callback. execute() posts a RequestTask instead of working inline. The task checks connectivity
 * and the host, then starts a lookup whose callback stores the results in this object's fields.
 * Whatever happens, the task notifies the host callback when it ends.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.plugin.probe.DnsClient;
import com.networkbench.agent.impl.plugin.probe.HttpRequest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.Map;

import org.json.JSONObject;

/**
 * 网络探测插件实现类
 *
 */
public class NetworkProbePlugin extends AbstractPlugin {
    /**
     * Address from the first DNS record; stays empty when the lookup returns no records.
     */
    String resolvedIp;
    //当前网络类型
    String networkType;
    //错误信息
    String errorMessage;
    /**
     * Lookup time copied from the DNS result; its unit is whatever DnsClient reports.
     */
    long duration;
    /**
     * Static, so every NetworkProbePlugin shares one rate limit.
     */
    private static RateLimiter throttle = new RateLimiter();
    JSONObject jsonData;

    /**
     * 构造函数
     *
     * @param cb  宿主回调
     * @param obj 探测配置实体
     */
    public NetworkProbePlugin(PluginHost cb, ConfigEntry obj) {
        super(HarvestableType.OBJECT, cb, obj);
        try {
            // Fields are reset first so asJsonObject has non-null values even if the filter or
            // config setup below throws; such errors are swallowed.
            resolvedIp = "";
            networkType = "";
            errorMessage = "";
            // Replaces the default filter; the target string comes from the callback's parameters.
            this.filter = new JsonRuleFilter(obj.extra, (String) cb.getParams().get(explodefile.decode("", "")));
            parseConfig(cb.getParams());
        } catch (Throwable throwable) {
        }
    }

    /**
     * 启动
     */
    @Override
    public void execute() {
        // The work runs on whatever FloatButtonManager uses for posted tasks; start() has already
        // recorded startTime.
        FloatButtonManager.getInstance().post(new RequestTask());
    }

    @Override
    protected void parseConfig(Map<String, Object> config) {
        try {
            // extra is read as a JSON object; a missing host key gives an empty string from
            // optString.
            this.jsonData = this.taskInfo.extra;
            this.host = jsonData.optString(explodefile.decode("", ""));
            // When the configured host equals one fixed value, the host parameter from the
            // callback is used instead.
            if (this.host.equals(explodefile.decode("", ""))) {
                this.host = (String) this.callback.getParams().get(explodefile.decode("", ""));
            }
        } catch (Throwable th) {
        }
    }

    /**
     * 是否运行
     */
    @Override
    public boolean shouldRun() {
        // When enabled is false the limiter is bypassed entirely.
        if (!this.enabled) {
            return true;
        }
        // A granted slot is marked used right away so the next instance is limited from this
        // moment.
        if (throttle.tryAcquire(System.currentTimeMillis())) {
            throttle.markUsed(System.currentTimeMillis());
            return true;
        }
        return false;
    }

    @Override
    public JsonObject asJsonObject() {
        // Null fields are written as empty strings and duration as a number; the result nests all
        // fields under one key.
        JsonObject jsonObject1 = new JsonObject();
        jsonObject1.add(explodefile.decode("", ""), new JsonPrimitive(this.host == null ? "" : this.host));
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.add(explodefile.decode("", ""), new JsonPrimitive(this.host == null ? "" : this.host));
        jsonObject2.add(explodefile.decode("", ""), new JsonPrimitive(this.networkType == null ? "" : this.networkType));
        jsonObject2.add(explodefile.decode("", ""), new JsonPrimitive(this.resolvedIp == null ? "" : this.resolvedIp));
        jsonObject2.add(explodefile.decode("", ""), new JsonPrimitive(Long.valueOf(this.duration)));
        jsonObject2.add(explodefile.decode("", ""), new JsonPrimitive(this.errorMessage != null ? this.errorMessage : ""));
        JsonObject result = new JsonObject();
        result.add(explodefile.decode("", ""), jsonObject2);
        return result;
    }

    class RequestTask implements Runnable {
        RequestTask() {
        }

        @Override
        public void run() {
            try {
                // Without a connection the probe is skipped and an error message is recorded
                // below.
                if (ErrorCodeUtils.isConnected(AgentConfig.getInstance().getContext())) {
                    // An empty or excluded host ends the task with finished unchanged; the finally
                    // block still notifies the host.
                    if (!TextUtils.isEmpty(NetworkProbePlugin.this.host) && !JsonUtils.isExcludedHost(NetworkProbePlugin.this.host)) {
                        DnsClient.lookup(NetworkProbePlugin.this.host, new HttpRequest(), new RequestTaskCallback(this));
                        logger.info(explodefile.decode("", "") + NetworkProbePlugin.this.host + explodefile.decode("", "") + NetworkProbePlugin.this.resolvedIp + explodefile.decode("", "") + NetworkProbePlugin.this.networkType + explodefile.decode("", "") + NetworkProbePlugin.this.duration + explodefile.decode("", "") + NetworkProbePlugin.this.errorMessage);
                        // finished is set right after lookup() returns, and the fields logged
                        // above hold whatever values they have at that moment.
                        NetworkProbePlugin.this.finished = true;
                    }
                    return;
                }
                NetworkProbePlugin.this.errorMessage = explodefile.decode("", "");
                NetworkProbePlugin.this.finished = true;
                AgentLog.logError(explodefile.decode("", ""));
            } catch (Throwable th) {
                // An interrupt leaves the task unfinished; any other error records its message and
                // counts as finished.
                if (th instanceof InterruptedException) {
                    NetworkProbePlugin.this.finished = false;
                } else {
                    NetworkProbePlugin.this.errorMessage = th.getMessage();
                    NetworkProbePlugin.this.finished = true;
                    AgentLog.logNetwork(explodefile.decode("", "") + th.getMessage());
                }
            } finally {
                // Runs on every path, so the host is notified exactly once per run; while the
                // float button is active, finished is forced back to false first.
                if (FloatButtonManager.isActive()) {
                    NetworkProbePlugin.this.finished = false;
                }
                NetworkProbePlugin.this.callback.onFinished(NetworkProbePlugin.this.taskInfo.name);
            }
        }
    }

    class RequestTaskCallback implements DnsClient.DnsCallback {
        RequestTaskCallback(RequestTask task) {
        }

        @Override
        public void onResult(DnsClient.DnsResult result) {
            // duration is always copied; an error takes priority over records, and an empty record
            // list leaves resolvedIp unchanged.
            duration = result.duration;
            if (result.error != null) {
                errorMessage = result.error;
            } else if (result.records != null && !result.records.isEmpty()) {
                resolvedIp = result.records.get(0).name;
            }
        }
    }
}
