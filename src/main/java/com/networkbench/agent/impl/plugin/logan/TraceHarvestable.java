/*
 * A plugin that reads a trace time window and a send mode from the task's extra JSON when it is
 * constructed. From the mode and the current network availability it decides whether to upload.
 * When executed, it passes a SendTraceTask to FloatButtonManager. That task calls the log trace
 * wrapper's uploadLogs with the window and the trace id, then reports completion through callback
 * using the task name. The inherited finished flag is set to false on a config failure or an
 * interruption, set to true on other upload errors, and forced to false whenever the float button
 * is showing.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSLogger;
import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.JsonObject;

import everybody.everybody.everybody.explodefile;

import java.util.Map;

import org.json.JSONObject;

public class TraceHarvestable extends AbstractPlugin {
    private static final String logTag = explodefile.decode("",
            "");
    private long traceStartTime;
    private long traceEndTime;
    /**
     * Holds the result of shouldSend. It stays false if config parsing throws before reaching that
     * call.
     */
    private boolean enabled2 = false;
    private JSONObject jsonData = new JSONObject();
    private String traceId = "";

    public TraceHarvestable(PluginHost host, ConfigEntry entry) {
        super(HarvestableType.OBJECT, host, entry);
        // 初始化参数
        parseConfig(host.getParams());
    }

    @Override
    protected void parseConfig(Map<String, Object> params) {
        try {
            // getLong and getInt below throw if a key is missing or has the wrong type; the catch
            // at the end handles that.
            jsonData = taskInfo.extra;
            LogUtil.log(logTag, explodefile.decode("", "") + jsonData
                    + explodefile.decode("", "") + taskInfo.name);

            traceStartTime = jsonData.getLong(explodefile.decode("",
                    ""));
            traceEndTime = jsonData.getLong(explodefile.decode("",
                    ""));
            int type = jsonData.getInt(explodefile.decode("",
                    ""));
            // traceId must be assigned before shouldSend runs, because shouldSend rejects an empty
            // id.
            traceId = taskInfo.name;

            enabled2 = shouldSend(type);
        } catch (Throwable e) {
            finished = false;
            LogUtil.log(logTag, explodefile.decode("",
                    ""), e);
        }
    }

    /**
     * Mode 0 sends only when the network is available, mode 1 only when it is not, and mode 2 in
     * either case; any other value never sends. For example, mode 1 with the network up skips the
     * first branch and fails the second, so it returns false.
     */
    private boolean shouldSend(int type) {
        if (StringUtil.isEmpty(traceId)) {
            LogUtil.e(logTag, explodefile.decode("",
                    ""));
            return false;
        }
        // Availability is sampled once, at config time, not when the upload task later runs.
        boolean networkAvailable = ErrorCodeUtils.isNetworkAvailable(AgentConfig.getInstance().getContext());
        if (type == 0 || type == 2) {
            if (networkAvailable) {
                return true;
            }
        }
        if (type == 1 || type == 2) {
            if (!networkAvailable) {
                return true;
            }
        }
        return false;
    }


    @Override
    public JsonObject asJsonObject() {
        return new JsonObject();
    }

    @Override
    protected void execute() {
        try {
            // If scheduling throws, the failure is only logged here.
            FloatButtonManager.getInstance().execute(new SendTraceTask());
        } catch (Throwable t) {
            LogUtil.log(logTag,explodefile.decode("",
                    "") , t);
        }
    }


    @Override
    public boolean shouldRun() {
        return false;
    }

    class SendTraceTask implements Runnable {
        @Override
        public void run() {
            try {
                // When sending is disabled, the task only logs, but it still reaches the finally
                // block and notifies the callback.
                if (enabled2) {
                    LogUtil.log(explodefile.decode("",
                            ""),
                            explodefile.decode("",
                                    "") + traceStartTime
                                    + explodefile.decode("", "") + traceEndTime
                                    + explodefile.decode("", "") + traceId);
                    // Without a wrapper, nothing is uploaded and finished is left as it was.
                    if (NBSLogger.getLogTraceWrapper() == null) {
                        LogUtil.e(explodefile.decode("",
                                        "")
                                , explodefile.decode("",
                                        ""));
                    } else {
                        NBSLogger.getLogTraceWrapper().uploadLogs(traceStartTime, traceEndTime, traceId);
                    }
                } else {
                    LogUtil.log(explodefile.decode("",
                            ""), explodefile.decode("",""));
                }
            } catch (Throwable e) {
                // An interruption leaves finished false. Any other failure sets it to true and
                // logs the exception message.
                if (e instanceof InterruptedException) {
                    finished = false;
                } else {
                    finished = true;
                    logger.e(explodefile.decode("",
                            "") + e.getMessage());
                }
            } finally {
                // This check runs on every path through run and overrides the earlier value: while
                // the float button is showing, finished is false. The callback is then invoked in
                // every case.
                if (FloatButtonManager.isShowing()) {
                    finished = false;
                }
                callback.onFinished(taskInfo.name);
            }
        }
    }
}
