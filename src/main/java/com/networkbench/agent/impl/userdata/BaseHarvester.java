/*
 * Shared upload logic for collected data: subclasses supply the payload through asJsonObject, plus
 * isDataEmpty and clearData, and this class decides whether and how to send it. trySend and
 * sendAll first check the agent and harvest state, then call send only when data exists. send
 * picks one of two transports, sendOrStore or postJson, and clears the data only when that
 * transport reports success. start keeps the given connection and runs sendAll once on the class's
 * own executor thread.
 */
package com.networkbench.agent.impl.userdata;

import android.content.Context;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.control.HarvestState;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;

import everybody.everybody.everybody.explodefile;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * dataType and storeType are read on every send: postJson passes dataType with the request, and
 * sendOrStore uses storeType for the request and to pick the store file, so a subclass fills them
 * in before sending.
 */
abstract class BaseHarvester extends HarvestableObject {
    protected static final Logger LOG = LoggerFactory.getLogger();
    protected Context context;
    protected HarvestConnection connection;
    protected int dataType;
    /**
     * One thread, so tasks scheduled by start run one after another and off the caller's thread.
     */
    protected final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Set while sendOrStore is talking to the server; a second call that finds it true returns
     * false at once instead of sending the same data in parallel.
     */
    public AtomicBoolean inProgress = new AtomicBoolean(false);
    protected String dataName = "";
    protected HarvestType storeType;

    public abstract void upload();

    protected abstract void clearData();

    protected abstract boolean isDataEmpty();

    /**
     * Stricter than sendAll: it also returns when no harvester exists or the harvester is not
     * connected, and it looks for data only after all four checks pass.
     */
    protected void trySend() {
        if (!AgentConfig.getConfig().isAgentEnabled()) {
            return;
        }
        if (!HarvestState.getInstance().isEnabled()) {
            return;
        }
        if (Harvest.getInstance().getHarvester() == null) {
            return;
        }
        if (!Harvest.getInstance().getHarvester().isConnect()) {
            AgentLog.logNetwork(explodefile.decode("", ""));
            return;
        }
        AgentLog.logNetwork(explodefile.decode("", ""));
        AgentLog.logSocket(explodefile.decode("", ""));
        if (isDataEmpty()) {
            LOG.verbose(explodefile.decode("", ""));
        } else {
            send();
        }
    }

    /**
     * Unlike trySend, this needs only the agent and harvest state to be enabled and does not look
     * at the harvester or its connection.
     */
    protected void sendAll() {
        AgentLog.logNetwork(explodefile.decode("", ""));
        if (!AgentConfig.getConfig().isAgentEnabled()) {
            return;
        }
        if (!HarvestState.getInstance().isEnabled()) {
            AgentLog.logNetwork(explodefile.decode("", ""));
        } else {
            AgentLog.logNetwork(explodefile.decode("", ""));
            if (isDataEmpty()) {
                LOG.verbose(explodefile.decode("", ""));
                return;
            }
            send();
        }
    }

    /**
     * When isSoDisable is true the payload goes through sendOrStore, otherwise through postJson;
     * clearData runs only on a true result, so a failed send leaves the data in place for the next
     * attempt.
     */
    protected void send() {
        if (HarvestConnection.isSoDisable()) {
            if (!sendOrStore(asJsonObject().toString())) {
                LOG.verbose(explodefile.decode("", ""));
            } else {
                clearData();
            }
        } else if (!postJson(asJsonObject())) {
            LOG.verbose(explodefile.decode("", ""));
        } else {
            LOG.verbose(explodefile.decode("", ""));
            clearData();
        }
    }

    private boolean postJson(JsonObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        // Falls back to the connection held by Harvest when start has not supplied one; if that is
        // also null nothing is sent.
        if (this.connection == null) {
            this.connection = Harvest.getInstance().getHarvestConnection();
        }
        HarvestConnection harvestConnection = this.connection;
        if (harvestConnection == null) {
            LOG.verbose(explodefile.decode("", ""));
            return false;
        }
        HarvestResponse sendDataPb = harvestConnection.sendDataPb(jsonObject.toString(), this.dataType, this.connection.getApplicationToken(), explodefile.decode("", ""));
        if (sendDataPb == null) {
            return false;
        }
        int statusCode = sendDataPb.getStatusCode();
        Logger logger = LOG;
        logger.verbose(explodefile.decode("", "") + statusCode);
        // Only status code 0 counts as success; any other value, for example 500, makes send keep
        // the data.
        if (statusCode != 0) {
            logger.verbose(explodefile.decode("", ""));
            return false;
        }
        logger.verbose(explodefile.decode("", ""));
        return true;
    }

    /**
     * Zero delay means sendAll runs as soon as the executor thread is free; catching Throwable
     * keeps a failed send inside the task, and only its message is logged.
     */
    public void start(HarvestConnection harvestConnection) {
        LOG.verbose(explodefile.decode("", ""));
        this.connection = harvestConnection;
        this.executor.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    LOG.verbose(explodefile.decode("", ""));
                    sendAll();
                } catch (Throwable th) {
                    AgentLog.logNetwork(explodefile.decode("", "") + th.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    /**
     * Returns false without sending when another call is running or str is null. Otherwise it
     * returns true both when the server accepts the payload and when the payload is written to a
     * DataStore, so send clears the in-memory data either way and failed uploads live on only in
     * the store.
     */
    protected boolean sendOrStore(String str) {
        com.networkbench.agent.impl.store.DataStore store;
        if (this.inProgress.get()) {
            return false;
        }
        try {
            this.inProgress.set(true);
            if (str == null) {
                this.inProgress.set(false);
                return false;
            }
            // Taken before the request, so a stored payload is tagged with the time it was first
            // attempted.
            long currentTimeMillis = System.currentTimeMillis();
            HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(str, this.storeType);
            AgentLog.logAction(explodefile.decode("", "") + response.toString());
            // failed payloads are kept for a later retry, except for status -1, 460 and 462
            if (!response.isOK() && response.getErrorCode().statusCode != -1 && response.getErrorCode().statusCode != 460 && response.getErrorCode().statusCode != 462) {
                // USER_ACTION payloads go to the user action store path; every other storeType
                // shares the profile store path.
                if (this.storeType == HarvestType.USER_ACTION) {
                    store = new com.networkbench.agent.impl.store.DataStore(AgentConfig.getConfig().getDataDir(), ConfigurationName.USERACTION_DATA_STORE_PATH);
                } else {
                    store = new com.networkbench.agent.impl.store.DataStore(AgentConfig.getConfig().getDataDir(), ConfigurationName.PROFILE_DATA_STORE_PATH);
                }
                store.put(str, currentTimeMillis);
            }
            this.inProgress.set(false);
            return true;
        } catch (Throwable unused) {
            // Clearing the flag here too means one failure cannot block every later call.
            this.inProgress.set(false);
            return true;
        }
    }
}
