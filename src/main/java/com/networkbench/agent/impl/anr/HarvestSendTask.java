/*
 * Uploads one stored report string to a URL over a HarvestURLConnection and, when the server's
 * answer counts as final, removes the report file through the CrashReporter. The request type
 * follows the send mode. For user-action uploads that carry a forge key, a follow-up forge send is
 * made after the removal, using whatever setForgeData stored before run.
 */
package com.networkbench.agent.impl.anr;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashReporter;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnectionInterface;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.HarvestURLConnection;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.harvest.request.RequestFactory;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.transport.SendMode;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.JsonUtils;

import everybody.everybody.everybody.explodefile;

public class HarvestSendTask implements Runnable {
    /**
     * Built once in the constructor from the agent's connection parameters, user header value and
     * connection option.
     */
    private HarvestConnectionInterface connection;
    private static final Logger LOG = LoggerFactory.getLogger();
    private String url;
    private CrashReporter crashReporter;
    private String crashFilePath;
    private String requestData;
    private SendMode sendMode;
    private String forgeKey;
    /**
     * Stays null until setForgeData is called.
     */
    private String forgeData;

    public void setForgeData(String forgeData) {
        this.forgeData = forgeData;
    }

    public HarvestSendTask(String url, CrashReporter crashReporter, String crashFilePath, String requestData, SendMode sendMode, String forgeKey) throws AgentException {
        // A null URL or a null or empty payload is rejected before any field is assigned.
        if (url == null || TextUtils.isEmpty(requestData)) {
            throw new AgentException(explodefile.OooOO0O("", ""));
        }

        this.url = url;
        this.crashReporter = crashReporter;
        this.crashFilePath = crashFilePath;
        this.requestData = requestData;
        this.sendMode = sendMode;
        this.forgeKey = forgeKey;


        connection = new HarvestURLConnection(
                JsonUtils.getConnectionParameter(),
                NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getConnectionOption());
    }

    @Override
    public void run() {
        try {
            HarvestType requestType = HarvestType.DEFAULT;
            // Only ALTERNATE maps to a different request type; every other mode, USER_ACTION
            // included, is sent as DEFAULT.
            if (SendMode.ALTERNATE == sendMode) {
                requestType = HarvestType.ALTERNATE;
            }

            // Any throwable from the send or from reading the response is caught at the end of run
            // and dropped, and the report file is kept.
            HarvestResponse harvestResponse = connection.sendDataStr(url, RequestFactory.create(requestType, requestData, AgentConfig.getInstance().getRequestOption()));

            AgentLog.logAction(explodefile.OooOO0O("", "") + harvestResponse.toString());
            if (harvestResponse.isOK()) {
                AgentLog.logAction(explodefile.OooOO0O("", ""));
                onSendComplete();
            } else if (harvestResponse.getErrorCode().statusCode == -1 || harvestResponse.getErrorCode().statusCode == 460 || harvestResponse.getErrorCode().statusCode == 462) {
                AgentLog.logAction(explodefile.OooOO0O("", "") + harvestResponse.getErrorCode().statusCode);
                onSendComplete();
            }

        } catch (Throwable e) {

        }
    }

    private void onSendComplete() {
        try {
            // The file is removed before the forge send, so a failure in that send does not keep
            // the file.
            crashReporter.removeReport(crashFilePath);
            if (sendMode == SendMode.USER_ACTION && !TextUtils.isEmpty(forgeKey)) {
                Harvest.getInstance().getHarvester().sendForgeUserActionItemHttp(forgeKey, forgeData);
            }
        } catch (Throwable e) {
            // Any throwable from the removal or the forge send falls back to crashReporter.clear
            // instead of propagating.
            crashReporter.clear();
        }
    }
}
