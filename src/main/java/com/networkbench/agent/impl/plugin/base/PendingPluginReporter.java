/*
 * Flushes finished plugin results outside the normal completion path, since onAllFinished does
 * nothing here. reportPending splits finished plugins by task state. Results of enabled tasks are
 * stored in the crash store's pending map under the task name. Results of disabled tasks are
 * batched into a JSON array and sent through the CrashSender built in the constructor.
 */
package com.networkbench.agent.impl.plugin.base;

import android.content.Context;

import com.networkbench.agent.impl.crash.CrashSender;
import com.networkbench.agent.impl.crash.CrashStore;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.PluginContext;
import com.google.gson.JsonArray;

import everybody.everybody.everybody.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class PendingPluginReporter extends PluginHost {
    public static final String TAG = StringDecoder.decode("", "");
    private CrashStore crashStore;
    private CrashSender crashSender;

    public PendingPluginReporter(CrashStore cVar, Context context) {
        super(PluginContext.g);
        this.crashStore = cVar;
        this.crashSender = new CrashSender(context, StringDecoder.decode("", ""));
    }

    @Override
    protected void onAllFinished() {

    }

    public void reportPending() {
        List<AbstractPlugin> plugins = new ArrayList<>();
        for (AbstractPlugin p : this.plugins) {
            // Plugins that have not finished are ignored, and nothing is removed from the host's
            // plugin list.
            if (p.finished) {
                if (!p.taskInfo.isEnabled()) {
                    plugins.add(p);
                } else {
                    logger.verbose(StringDecoder.decode("", "") + p.taskInfo.name + StringDecoder.decode("", "") + p.getClass().getName());
                    this.crashStore.getPending().put(p.taskInfo.name, PluginJsonHelper.buildJson(p));
                }
            }
        }
        // Finished plugins whose task is no longer active are saved keyed by the current time
        if (plugins.size() > 0) {
            JsonArray jsonArray = new JsonArray();
            for (AbstractPlugin p : plugins) {
                // asJson is used here, not buildJson, so these entries lack the task value and
                // data version fields that buildJson appends.
                jsonArray.add(p.asJson());
            }
            logger.verbose(StringDecoder.decode("", "") + jsonArray.toString());
            crashSender.send(String.valueOf(System.currentTimeMillis()), jsonArray.toString());
        }
    }
}
