/*
 * Records ANR reports, stores them through a crash reporter and sends them to the collector from
 * one background thread. handleAnr saves each report, marks its key in CrashKeyCache, and then
 * either hands it to an AnrScene or queues it in the harvest data. sendReport and
 * resendCachedReports wrap report JSON with buildRequestBody and choose HarvestSendTask or
 * CrashSendTask by HarvestConnection.isSoDisable(). Callers can put entries in keyPairs to stamp
 * an app id and version onto a report by its key before sending. A static flag lets only one
 * resend pass run.
 */
package com.networkbench.agent.impl.anr;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashReporter;
import com.networkbench.agent.impl.crash.CrashReporterImpl;
import com.networkbench.agent.impl.crash.CrashSendTask;
import com.networkbench.agent.impl.crash.anomalous.AnomalousCallBackControl;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.AnrScene;
import com.networkbench.agent.impl.plugin.base.SceneTaskManager;
import com.networkbench.agent.impl.transport.SendMode;
import com.networkbench.agent.impl.util.AddressUtil;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.Base64Util;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import everybody.everybody.everybody.explodefile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public class AnrManager {
    private static AnrManager instance;

    private final static String TAG = explodefile.decode("", "");
    private final static Logger LOG = LoggerFactory.getLogger();
    /**
     * Set by the first resendCachedReports call that passes its checks, and never cleared in this
     * class.
     */
    private static final AtomicBoolean resending = new AtomicBoolean(false);
    /**
     * Maps a report key to the app id and version that applyKeyPair copies onto that report before
     * it is sent.
     */
    public ConcurrentHashMap<String, KeyPair2> keyPairs = new ConcurrentHashMap<String, KeyPair2>();
    /**
     * One worker thread, so send tasks run one at a time in the order they were submitted.
     */
    ExecutorService executor;
    private Context context;
    private CrashReporter crashReporter;

    /**
     * crashReporter stays null when context is null. resendCachedReports returns early in that
     * case, but saveReport and the send paths use crashReporter directly.
     */
    private AnrManager(Context context) {
        executor = Executors.newSingleThreadExecutor();
        if (context != null) {
            crashReporter = new CrashReporterImpl(context, explodefile.decode("", ""));
        }
        this.context = context;
    }

    /**
     * Created lazily with AgentConfig's context on the first call. Later calls reuse that instance
     * whatever the context is then.
     */
    public static AnrManager getInstance() {
        if (instance == null) {
            instance = new AnrManager(AgentConfig.getInstance().getContext());
        }
        return instance;
    }

    private void saveReport(AnrReport report) {
        crashReporter.save(report.getKey(), report.asJson().toString());
    }

    private JsonArray getThreadStacksArray(AnrReport report) {
        return JsonUtils.toJsonArray(report.threadStacks);
    }

    /**
     * The order matters: the anomalous callback (type 2) fires first, then the report is saved,
     * and then its Base64-encoded key enters CrashKeyCache, the same cache that
     * resendCachedReports checks stored keys against.
     */
    public void handleAnr(AnrReport report, boolean appLaunched) {

        AnomalousCallBackControl.getInstance().answerAnomalousCallBack(2, report.getMessage(), getThreadStacksArray(report), "");
        saveReport(report);

        LOG.info(explodefile.decode("", ""));
        com.networkbench.agent.impl.crash.CrashKeyCache.add(Base64Util.encode(report.getKey()));
        // Once scene config has been seen, an AnrScene processes the report right away. Otherwise
        // the report waits in blockInfos for the next harvest.
        if (SceneTaskManager.jsonSeen) {
            AnrScene scene = new AnrScene(report, appLaunched);
            SceneTaskManager.handleConfig(scene);
            scene.process();
        } else {
            Harvest.getInstance().getHarvestData().blockInfos.add(report);
        }

    }

    /**
     * Key-pair data is applied before the body is built, so the stamped app id and version end up
     * in the JSON being sent.
     */
    public void sendReport(AnrReport report, boolean appLaunched) {
        applyKeyPair(report);
        JsonObject body = buildRequestBody(report.asJsonArray().toString(), AgentConfig.getInstance().getAesKey());
        // With isSoDisable true, the body goes out as a string to AddressUtil.address. Otherwise
        // CrashSendTask gets the JsonObject and the current send config.
        if (HarvestConnection.isSoDisable()) {
            try {
                execute(new HarvestSendTask(body.toString(), this.crashReporter, report.getKey(), AddressUtil.address, SendMode.ANR, ""), appLaunched);
            } catch (Exception e) {
                LOG.error(explodefile.decode("", ""), e);
            }
        } else {
            execute(new CrashSendTask(body, crashReporter, report.getKey(), SendMode.ANR.getValue(), AgentConfig.getInstance().getSendConfig()), appLaunched);
        }
    }

    // Copies the stored app id and version onto the report, if any were registered for its key
    private void applyKeyPair(AnrReport report) {
        KeyPair2 keyPair = keyPairs.get(report.getKey());
        if (keyPair != null) {
            report.appId = keyPair.appId;
            report.versionName = keyPair.versionName;
            report.mode = 2;
        }
    }

    /**
     * Guards run in order: a missing context, ANR collection disabled, an optional cache clear,
     * and then the single-pass flag. Only after all of them does the stored-report loop start.
     */
    public void resendCachedReports() {
        try {
            if (context == null) {
                LOG.info(explodefile.decode("", ""));
                return;
            }

            if (!Harvest.isAnr_enabled()) {

                LOG.warn(explodefile.decode("", "") + Harvest.isAnr_enabled() + explodefile.decode("", ""));
                return;
            }

            // The clear runs before getAll, so a cleared cache leaves nothing to resend.
            if (AgentConfig.getInstance().shouldClearCache()) {
                LOG.debug(explodefile.decode("", ""));
                crashReporter.clear();
            }


            // compareAndSet lets exactly one caller switch the flag from false to true. Every
            // later call returns here, because the flag is never reset.
            if (!resending.compareAndSet(false, true)) {
                resending.set(true);
                return;
            }
            int index = 0;
            Map<String, String> items = crashReporter.getAll();
            if (items != null) {
                LOG.info(explodefile.decode("", "") + items.size());
                for (Map.Entry<String, String> entry : items.entrySet()) {
                    // A key already in the cache ends the whole method, not just this entry.
                    // Entries after it in iteration order are not sent in this pass.
                    if (com.networkbench.agent.impl.crash.CrashKeyCache.contains(entry.getKey())) {
                        LOG.info(explodefile.decode("", "") + entry.getKey());
                        return;
                    }
                    // The stored value is Base64-converted back to JSON text. A null result skips
                    // the entry but leaves it stored.
                    String decodedString = Base64Util.convert(entry.getValue());
                    if (decodedString != null) {
                        JsonObject body;
                        try {
                            body = buildRequestBody(decodedString, AgentConfig.getInstance().getAesKey());
                        } catch (JsonParseException e) {
                            LOG.warn(explodefile.decode("", ""));
                            crashReporter.remove(entry.getKey());
                            continue;
                        }
                        if (HarvestConnection.isSoDisable()) {

                            HarvestSendTask runnable = new HarvestSendTask(body.toString(), this.crashReporter, Base64Util.convert(entry.getKey()), AddressUtil.address, SendMode.ANR, "");
                            executor.execute(runnable);
                        } else {
                            CrashSendTask runnable = new CrashSendTask(body, crashReporter, Base64Util.convert(entry.getKey()), SendMode.ANR.getValue(), AgentConfig.getInstance().getSendConfig());
                            executor.execute(runnable);
                        }

                        // Marks the stored key as handled after its task is queued. index counts
                        // queued sends, so the log shows 1, 2, 3 and so on.
                        com.networkbench.agent.impl.crash.CrashKeyCache.add(entry.getKey());
                        LOG.info(explodefile.decode("", "") + (++index));

                    }
                }

            }

        } catch (Exception e) {
            LOG.error(explodefile.decode("", ""), e);
        }
    }


    /**
     * Every send goes through the shared single-thread executor.
     */
    private void execute(Runnable runnable, boolean appLaunched) {
        executor.execute(runnable);
    }

    /**
     * Calls handleAnr on the static instance with appLaunched false. Any exception is logged and
     * not thrown.
     */
    public void reportAnr(AnrReport anrInfo) {
        try {
            if (!Harvest.isAnr_enabled()) {
                return;
            }
            instance.handleAnr(anrInfo, false);
        } catch (Exception e) {
            LOG.error(explodefile.decode("", ""), e);
        }
    }

    /**
     * data must be JSON array text. For example, "[a,b]" becomes [[a,b]] under one property. Null
     * data throws IllegalArgumentException and malformed text throws JsonParseException. Valid
     * JSON that is not an array fails in getAsJsonArray. Only when aesKey is empty are the token,
     * device info and app info added, using the socket forms when isSoDisable is false.
     */
    public JsonObject buildRequestBody(String data, String aesKey) throws JsonParseException {
        if (data == null) {
            throw new IllegalArgumentException(explodefile.decode("", ""));
        }

        JsonObject arrayObject = new JsonObject();
        JsonArray sendData = new JsonParser().parse(data).getAsJsonArray();
        JsonArray sendArray = new JsonArray();
        sendArray.add(sendData);

        arrayObject.add(explodefile.decode("", ""), sendArray);
        if (TextUtils.isEmpty(aesKey)) {
            if (HarvestConnection.isSoDisable()) {
                arrayObject.addProperty(explodefile.decode("", ""), NBSAgent.getImpl().getToken());
                arrayObject.add(explodefile.decode("", ""), NBSAgent.getDeviceInformation().asJsonArray());
                arrayObject.add(explodefile.decode("", ""), NBSAgent.getApplicationInformation().asJsonArray());
            } else {
                arrayObject.addProperty(explodefile.decode("", ""), NBSAgent.getImpl().getToken());
                arrayObject.add(explodefile.decode("", ""), NBSAgent.getDeviceInformation().asSocketJsonArray());
                arrayObject.add(explodefile.decode("", ""), NBSAgent.getApplicationInformation().asSocketJsonArray());
            }
        }
        return arrayObject;
    }


    /**
     * Undoes buildRequestBody's nesting by reading the first element of the first inner array
     * under the data property. Any missing level throws.
     */
    private String parseCacheKey(String jsonString) {

        return new JsonParser().parse(jsonString).getAsJsonObject().get(explodefile.decode("", "")).getAsJsonArray().get(0).getAsJsonArray().get(0).getAsString();

    }
}
