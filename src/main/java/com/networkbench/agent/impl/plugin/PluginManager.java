package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.TaskScheduler;

import everybody.everybody.everybody.explodefile;

public class PluginManager implements Runnable {
    /**
     * Eagerly created singleton; the constructor is private, so getInstance always returns this
     * object.
     */
    public static PluginManager instance = new PluginManager();
    Harvester harvester;
    /**
     * Defaults to 60 and is read only when start schedules the task; the int is passed by value,
     * so a later change does not reach a task that is already scheduled.
     */
    public int harvestInterval = 60;

    private TaskScheduler scheduler = new TaskScheduler();

    public void setHarvestInterval(int harvestInterval) {
        AgentLog.logError(explodefile.decode("", "") + harvestInterval);
        // Zero or negative intervals fall back to 60, e.g. setHarvestInterval(-5) stores 60 while
        // setHarvestInterval(30) stores 30.
        if (harvestInterval <= 0) {
            this.harvestInterval = 60;
        } else {
            this.harvestInterval = harvestInterval;
        }
    }

    public void setHarvester(Harvester harvester) {
        this.harvester = harvester;
    }

    public static PluginManager getInstance() {
        return instance;
    }

    private PluginManager() {
    }

    @Override
    public void run() {
        // Holding the manager's lock keeps two calls of run from overlapping each other.
        synchronized (this) {
            AgentLog.logError(explodefile.decode("", ""));
            try {
                // Any Throwable, including the one from a harvester that was never set, is caught
                // below and logged, so it does not escape run.
                if (this.harvester.sendPluginData()) {
                    this.harvester.sendPluginInSP();
                } else {
                    AgentLog.logError(explodefile.decode("", ""));
                }
            } catch (Throwable e) {
                e.printStackTrace();
                AgentLog.logNetwork(explodefile.decode("", "") + e.getMessage());
            }
        }
    }

    public boolean isRunning() {
        return this.scheduler.isStarted();
    }

    public void start() {
        // Calling start twice does not schedule a second task; the extra call only logs.
        if (isRunning()) {
            AgentLog.logError(explodefile.decode("", ""));
            return;
        }
        // The collected plugin data is cleared before scheduling, so the first run starts from an
        // empty set.
        Harvest.getInstance().getHarvestData().getPluginData().reset();
        AgentLog.logError(explodefile.decode("", "") + this.harvestInterval);
        this.scheduler.schedule(this, this.harvestInterval, 0);
    }

    public void stop() {
        this.scheduler.shutdown();
        // Stopping also stops the floating button manager, tying its lifetime to plugin uploading.
        FloatButtonManager.getInstance().stop();
    }

    public void sendAsync() {
        // Runs the send on the scheduler; unlike run, it does not take the manager's lock, and on
        // failure it logs only the message without printing the stack trace.
        this.scheduler.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AgentLog.logError(explodefile.decode("", ""));
                    if (PluginManager.this.harvester.sendPluginData()) {
                        PluginManager.this.harvester.sendPluginInSP();
                    } else {
                        AgentLog.logError(explodefile.decode("", ""));
                    }
                } catch (Throwable e) {
                    AgentLog.logNetwork(explodefile.decode("", "") + e.getMessage());
                }
            }
        });
    }
}
