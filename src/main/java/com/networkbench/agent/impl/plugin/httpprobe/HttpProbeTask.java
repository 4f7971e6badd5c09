/*
 * Runs a configured HTTP probe as an agent plugin and reports the outcome as JSON. The constructor
 * reads the task's extra configuration: the target URL, the value passed to the fetcher as
 * intervalSeconds, a list of response header names and an error code. execute hands a ProbeTask to
 * FloatButtonManager. That runnable stores a new HttpFetcher in the shared result field, runs it,
 * sets the finished flag and notifies the callback. asJsonObject later reads the same field and
 * reports zeros and empty strings while it is still null.
 */
package com.networkbench.agent.impl.plugin.httpprobe;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HttpProbeTask extends AbstractPlugin {

    private JSONArray domains;
    JSONObject config;
    private int intervalSeconds = 5;
    private String targetUrl;
    /**
     * Static, so every instance of this task shares one rate limiter.
     */
    private static RateLimiter rateLimiter = new RateLimiter();

    public HttpProbeTask(PluginHost context, ConfigEntry configEntry) {
        super(HarvestableType.OBJECT, context, configEntry);
        Map<String, Object> params = context.getParams();
        parseConfig(params);
    }

    private HttpFetcher result;

    @Override
    public void execute() {
        FloatButtonManager.getInstance().execute(new ProbeTask());
    }

    @Override
    protected void parseConfig(Map<String, Object> params) {
        try {
            // With a null extra, the first opt call throws and the inner catch sets finished to
            // false. The next call's exception is then absorbed by the outer catch, leaving
            // intervalSeconds at 5 and errorCode unchanged.
            config = taskInfo.extra;
            try {
                targetUrl = config.optString(explodefile.OooOO0O("",""));
            }catch (Throwable e){
                finished = false;
            }

            // A missing key falls back to 5, which HttpFetcher turns into a 5,242,880-byte body
            // cap.
            intervalSeconds = config.optInt(explodefile.OooOO0O("",""),5);
            try {
                domains = config.optJSONArray((explodefile.OooOO0O("","")));
            }catch (Throwable e){
                domains = null;
            }
            try {
                // optInt already returns 60 when the key is absent or not numeric, so the catch
                // only matters if the lookup itself fails.
                final int errorCode = Integer.valueOf(config.optInt((explodefile.OooOO0O("","")),60));
                this.errorCode = errorCode;
            }catch (Throwable e){
                this.errorCode = 60;
            }

        } catch (Throwable e) {
            // an unreadable configuration keeps the defaults
        }
    }

    @Override
    public boolean shouldRun() {
        if(enabled) {
            // When enabled, a run is allowed only if the shared limiter reports ready, and the run
            // time is then recorded with markRun; when disabled, this returns true every time.
            if(rateLimiter.isReady(System.currentTimeMillis())) {
                rateLimiter.markRun(System.currentTimeMillis());
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public boolean passesFilter() {
        return true;
    }

    class ProbeTask implements Runnable{


        @Override
        public void run() {
            try {
                // A new fetcher replaces any earlier result before the network check, so an
                // offline run reports the offline message with every measurement at zero.
                result = new HttpFetcher(targetUrl,intervalSeconds);
                if(!ErrorCodeUtils.isNetworkAvailable(AgentConfig.getInstance().getContext())){
                    result.errorMessage = explodefile.OooOO0O("","");
                    finished = true;
                    AgentLog.logError(explodefile.OooOO0O("",""));
                    return;
                }
                // An empty target URL skips the fetch and leaves finished unchanged, though the
                // callback below still fires.
                if(!TextUtils.isEmpty(targetUrl)){
                    result.fetch();
                    finished = true;
                }
            } catch (Throwable e) {
                logger.error(explodefile.OooOO0O("","") + e.getMessage());
                finished = true;

                if(result!=null){
                    result.errorMessage = e.getMessage();
                }
                // An interrupt reverses the finished flag set just above.
                if (e instanceof InterruptedException) {
                    finished = false;
                }
            } finally {
                //如果启用了浮钮工具，把结束标记改为false
                if (FloatButtonManager.isEnabled()){
                    finished =  false;
                }
                // Reached on every path, including the offline early return, so the callback
                // always hears about this run.
                callback.onFinished(taskInfo.name);
            }
        }
    }

    /**
     * Kept across calls, so header values found in earlier results stay in the output even when a
     * later response lacks them.
     */
    HashMap<String,String> domainIps = new HashMap<>();
    @Override
    public JsonObject asJsonObject() {

        JsonArray ipArray = new JsonArray();

        if (domains != null) {
            for (int i = 0; i < domains.length(); i++) {
                String key = String.valueOf(domains.opt(i));
                // Each configured name is looked up as an exact header key, and only its first
                // value is kept; for example, domains ["Server"] with a response header Server: x
                // yields {"Server": "x"}.
                if (result != null && result.headerFields.containsKey(key)){
                    domainIps.put(key,result.headerFields.get(key).get(0));
                }

                ipArray.add(new JsonPrimitive(key));
            }
        }

        JsonObject values = new JsonObject();
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(targetUrl));
        // Each numeric field falls back to 0 and each string to an empty string when no probe has
        // run yet.
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(result == null ? "" : result.host));
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(result == null || result.resolvedIp == null?"":result.resolvedIp));
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(result == null || result.cname == null?"":result.cname));

        // totalBytes carries the DNS lookup duration that the fetcher's callback stored.
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(result == null ? 0 : result.totalBytes));
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(result == null ? 0 : result.probeCode));
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(result==null?0:result.durationMillis));
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(result == null ? 0 : result.bodyBytes));
        values.add(explodefile.OooOO0O("",""),new JsonPrimitive(result== null || result.errorMessage == null?"":result.errorMessage));

        JsonObject headers = JsonUtils.toJsonObject(domainIps);
        values.add(explodefile.OooOO0O("",""),headers);

        JsonObject record = new JsonObject();
        // The measurements are nested under a single key of the returned object.
        record.add(explodefile.OooOO0O("",""),values);
        return record;
    }
}
