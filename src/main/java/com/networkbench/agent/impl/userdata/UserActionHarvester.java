/*
 * Uploads user action data as type 7 with store type USER_ACTION. The payload joins two sources:
 * records loaded by UserActionCache and the static pendingItems list of TimingRecordBatch copies.
 * Before each send, whether from upload or from the task scheduled in start, the cache is reloaded
 * from its store and payloads left in the user action DataStore by earlier failures are resent.
 * clearData empties both sources after a successful send.
 */
package com.networkbench.agent.impl.userdata;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Base64Util;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import everybody.everybody.everybody.explodefile;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class UserActionHarvester extends BaseHarvester {
    /**
     * Static, so every instance shares one list; CopyOnWriteArrayList lets asJsonObject iterate
     * while addItem adds from another thread.
     */
    private static final Collection<TimingRecordBatch> pendingItems = new CopyOnWriteArrayList();
    private boolean started = false;

    public UserActionHarvester(Context context) {
        this.context = context;
        this.dataName = explodefile.decode("", "");
        this.dataType = 7;
        this.storeType = HarvestType.USER_ACTION;
    }

    public static Collection<TimingRecordBatch> getPendingItems() {
        return pendingItems;
    }

    /**
     * Null batches are ignored; a new TimingRecordBatch built from the argument is stored, not the
     * caller's object.
     */
    public static void addItem(TimingRecordBatch timingRecordBatch) {
        if (timingRecordBatch != null) {
            pendingItems.add(new TimingRecordBatch(timingRecordBatch));
        }
    }

    @Override
    public void upload() {
        LOG.verbose(explodefile.decode("", ""));
        trySend();
    }

    @Override
    public void start(HarvestConnection harvestConnection) {
        LOG.verbose(explodefile.decode("", ""));
        this.connection = harvestConnection;
        this.executor.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    LOG.verbose(explodefile.decode("", ""));
                    UserActionCache.getInstance().loadFromStore();
                    resendStored();
                    sendAll();
                } catch (Throwable th) {
                    AgentLog.logNetwork(explodefile.decode("", "") + th.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add(explodefile.decode("", ""), UserActionCache.getInstance().asJsonArray());
        JsonArray jsonArray = new JsonArray();
        Iterator<TimingRecordBatch> it = pendingItems.iterator();
        while (it.hasNext()) {
            TimingRecordBatch next = it.next();
            if (next != null) {
                jsonArray.add(next.asJsonArray());
            }
        }
        jsonObject.add(explodefile.decode("", ""), jsonArray);
        return jsonObject;
    }

    @Override
    protected boolean isDataEmpty() {
        return pendingItems.isEmpty() && UserActionCache.getInstance().isEmpty();
    }

    @Override
    protected void clearData() {
        UserActionCache.getInstance().clearStore();
        pendingItems.clear();
    }

    @Override
    protected void trySend() {
        UserActionCache.getInstance().loadFromStore();
        resendStored();
        super.trySend();
    }

    /**
     * Reads every entry of the user action DataStore that sendOrStore writes to, converts each
     * value with Base64Util and sends it; values that are empty or shorter than 5 characters are
     * skipped and stay in the store.
     */
    public void resendStored() {
        com.networkbench.agent.impl.store.DataStore store = new com.networkbench.agent.impl.store.DataStore(AgentConfig.getConfig().getDataDir(), ConfigurationName.USERACTION_DATA_STORE_PATH);
        Map<String, ?> stored = store.getAll();
        if (stored.size() <= 0) {
            return;
        }
        while (true) {
            for (String str : stored.keySet()) {
                String convert = Base64Util.convert((String) stored.get(str));
                if (!TextUtils.isEmpty(convert) && convert.length() >= 5) {
                    HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(convert, this.storeType);
                    AgentLog.logAction(explodefile.decode("", "") + response.toString());
                    // sent entries and those failing with -1, 460 or 462 are dropped; any other failure stops the resend
                    if (response.isOK()) {
                        store.remove(Base64Util.convert(str));
                    } else if (response.getErrorCode().statusCode != -1 && response.getErrorCode().statusCode != 460 && response.getErrorCode().statusCode != 462) {
                        // The failed entry and every entry not yet visited stay in the store for
                        // the next call.
                        return;
                    } else {
                        store.remove(Base64Util.convert(str));
                    }
                }
            }
            return;
        }
    }
}
