/*
 * Keeps a list of plugins, starts them together and calls the subclass hook onAllFinished once
 * every plugin has reported back through onFinished. Plugins share the params map and the
 * finishedCount counter through the host. Plugins must be added before startPlugins is called. An
 * empty list calls onAllFinished at once. Each onFinished call also reports finished plugins whose
 * task is not enabled, then clears the lock on the throttle entry stored under the given trace id.
 */
package com.networkbench.agent.impl.plugin.base;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.AbstractPlugin;
import com.networkbench.agent.impl.plugin.PluginContext;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PluginUtil;

import everybody.everybody.everybody.explodefile;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class PluginHost {
    protected static Logger logger = LoggerFactory.getLogger();
    /**
     * A copy-on-write list lets startPlugins and dispatchReadyPlugins iterate while other threads
     * add or remove plugins, without a ConcurrentModificationException.
     */
    List<AbstractPlugin> plugins = new CopyOnWriteArrayList();
    protected Map<String, Object> params = new HashMap();
    /**
     * Starts at zero in the constructor and goes up by one on each onFinished call.
     */
    protected AtomicInteger finishedCount;
    public PluginContext context;

    public PluginHost(PluginContext context) {
        this.context = context;
        this.finishedCount = new AtomicInteger(0);
    }

    public List<AbstractPlugin> getPlugins() {
        return this.plugins;
    }

    /**
     * checkDuplicate is unboxed in the condition, so it must not be null. Locking the list makes
     * the duplicate check and the add one step for concurrent callers.
     */
    public void addPlugin(AbstractPlugin plugin, Boolean checkDuplicate) {
        if (plugin != null) {
            synchronized (this.plugins) {
                if (!(checkDuplicate && hasDuplicate(plugin))) {
                    this.plugins.add(plugin);
                }
            }
        }
    }

    /**
     * Plugins are equal here when their getDigest values match. The first match is logged and ends
     * the scan.
     */
    private boolean hasDuplicate(AbstractPlugin plugin) {
        for (AbstractPlugin existing : this.plugins) {
            if (existing.getDigest().equals(plugin.getDigest())) {
                AgentLog.logError(explodefile.OooOO0O("", "") + plugin.toString());
                return true;
            }
        }
        return false;
    }

    public void removePlugin(AbstractPlugin plugin) {
        if (plugin != null) {
            this.plugins.remove(plugin);
        }
    }

    public void startPlugins() {
        AgentLog.logError(explodefile.OooOO0O("", "") + this.plugins.size());
        // With no plugins, nothing would ever call onFinished, so completion is signalled here
        // directly.
        if (this.plugins.size() <= 0) {
            onAllFinished();
            return;
        }
        for (AbstractPlugin plugin : this.plugins) {
            AgentLog.logError(explodefile.OooOO0O("", "") + plugin.getClass().getSimpleName());
            plugin.start();
        }
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    public void putParam(String key, Object value) {
        this.params.put(key, value);
    }

    protected abstract void onAllFinished();

    public void onFinished(String traceId) {
        // The threshold is the list size at the time of the call. With 3 plugins, the third call
        // makes the count 3 and fires onAllFinished once.
        if (this.finishedCount.incrementAndGet() == this.plugins.size()) {
            onAllFinished();
        }
        dispatchReadyPlugins();
        AgentLog.logError(explodefile.OooOO0O("", "") + traceId);
        if (!TextUtils.isEmpty(traceId)) {
            ThrottleEntry throttleEntry = SceneTaskManager.throttleMap.get(traceId);
            if (throttleEntry != null) {
                throttleEntry.locked = false;
                AgentLog.logError(explodefile.OooOO0O("", ""));
            }
        }
    }

    /**
     * Synchronized so concurrent onFinished calls do not both report the same plugin. Setting
     * running to true marks a plugin as handled, so later passes skip it even when the upload was
     * skipped. Plugins whose task is enabled are left alone.
     */
    protected synchronized void dispatchReadyPlugins() {
        for (AbstractPlugin plugin : this.plugins) {
            if (plugin.finished && (!plugin.running)) {
                if (!plugin.taskInfo.isEnabled()) {
                    if (!AgentConfig.skipUpload) {
                        PluginUtil.report(plugin);
                    }
                    plugin.running = true;
                }
            }
        }
    }
}
