/*
 * Base class for a plugin that runs one configured task and is itself harvestable. The constructor
 * stores the task entry and host callback, installs a default filter, and computes a digest of the
 * entry. start() locks the task's throttle entry, records a start time and calls execute(). The
 * default execute() finishes at once and reports to the callback. Subclasses supply parseConfig
 * and shouldRun, and may override execute and replace the filter.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;

import com.networkbench.agent.impl.data.task.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.PluginHost;
import com.networkbench.agent.impl.plugin.base.SceneTaskManager;
import com.networkbench.agent.impl.plugin.base.ThrottleEntry;

import everybody.everybody.everybody.explodefile;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * 插件抽象类实现
 *
 */
public abstract class AbstractPlugin extends BaseHarvestable {
    //定时器间隔
    protected static final int defaultPeriod = 60;
    //当前正在处理的检测任务的配置数据
    public ConfigEntry taskInfo;
    /**
     * Target host for the task; starts empty until a subclass fills it from its config.
     */
    public String host = "";
    //执行间隔时间
    public int interval = defaultPeriod;
    //开启状态
    protected boolean enabled = true;
    //主机回调
    protected PluginHost callback;
    //开始时间
    public long startTime;
    //判断是否完成
    public boolean finished;
    public boolean running;
    //过滤条件
    public PluginFilter filter;
    //摘要
    protected String digest;
    //错误码
    public int errorCode = -1;

    public static Logger logger = LoggerFactory.getLogger();

    /**
     * 构造函数
     *
     * @param type     类型
     * @param callback 宿主回调
     * @param path     任务配置实体
     */
    public AbstractPlugin(HarvestableType type, PluginHost callback, ConfigEntry path) {
        super(type);
        this.callback = callback;
        // taskInfo must be assigned before computeDigest runs because the digest reads
        // taskInfo.extra and taskInfo.value, so a null entry would throw here.
        taskInfo = path;
        finished = false;
        running = false;
        // Default filter, which subclasses may overwrite after super() returns, as
        // NetworkProbePlugin does.
        filter = new DefaultPluginFilter();
        digest = this.computeDigest();

        if (path.isEnabled()) {
            enabled = false;
        }
    }

    public String getDigest() {
        return digest;
    }

    public void start() {
        // The throttle entry is looked up by task name and locked before the task runs; a task
        // with no entry runs with no lock.
        ThrottleEntry throttleEntry = SceneTaskManager.throttleMap.get(this.taskInfo.name);
        if ((throttleEntry != null)) {
            throttleEntry.locked = true;
        }
        // Timestamp in milliseconds, taken before execute() so it marks when work begins even if
        // execute() hands off to another thread.
        this.startTime = System.currentTimeMillis();
        execute();
    }

    protected void execute() {
        // finished is set before the callback so the host already sees the task as complete when
        // notified.
        finished = true;
        callback.onFinished(taskInfo.name);
    }

    protected abstract void parseConfig(Map<String, Object> conf);

    public abstract boolean shouldRun();

    public boolean passesFilter() {
        // Delegates to the filter's config-level check; JsonRuleFilter fills its status-code list
        // as a side effect of this call.
        return filter.isActive();
    }

    public boolean passesFilterFor(PluginHost cb) {
        return filter.accepts(cb);
    }

    //生成摘要
    public String computeDigest() {
        // Feeds extra's string form and then value's bytes into one hash, skipping either part
        // when null; if the algorithm is missing it logs and returns null, leaving digest null.
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(explodefile.decode("", ""));
        } catch (NoSuchAlgorithmException e) {
            logger.d(explodefile.decode("", ""));
            return null;
        }
        if (this.taskInfo.extra != null) {
            digest.update(this.taskInfo.extra.toString().getBytes());
        }
        if (this.taskInfo.value != null) {
            digest.update(this.taskInfo.value.getBytes());
        }
        // The raw hash bytes become a String through the platform default charset.
        return new String(digest.digest());
    }

    @Override
    public String toString() {
        return explodefile.decode("", "") + taskInfo.toString() + explodefile.decode("", "");
    }

    /**
     * 获取系统首选的dns
     *
     * @param context
     * @return
     */
    protected String getDnsServer(Context context) {
        // Returns the first server that DnsServerFinder reports; any exception is logged and gives
        // an empty string.
        try {
            DnsServerFinder finder = new DnsServerFinder(context);
            String[] dnses = finder.getDnsServers();
            if (dnses != null && dnses.length > 0) {
                return dnses[0];
            }
        } catch (Exception e) {
            logger.info(explodefile.decode("", "") + e.getMessage());
        }
        return "";
    }


}
