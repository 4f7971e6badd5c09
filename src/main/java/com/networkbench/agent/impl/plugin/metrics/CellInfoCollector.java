/*
 * Reads the device's visible cells through the telephony service and turns each one into a
 * PluginStats record. The record's general-purpose fields carry the operator, network type, cell
 * identity and signal values. One instance is created lazily from the agent's context. A static
 * switch, API level 17 or higher and a permission check gate both public entry points.
 * collectCellInfos filters cells by class simple name, limits how many unregistered cells it keeps
 * and sorts the result, while findCellInfo returns the first registered cell that matches a
 * priority list of class names.
 */
package com.networkbench.agent.impl.plugin.metrics;

import android.content.Context;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class CellInfoCollector {
    private static final Logger log = LoggerFactory.getLogger();
    private TelephonyManager telephonyManager;
    /**
     * Defaults to true; setEnabled changes it for every later canCollect check on the shared
     * instance.
     */
    private static boolean enabled = true;
    private Context context;

    public static CellInfoCollector getInstance() {
        return SingletonHolder.instance;
    }

    public static void setEnabled(boolean enabled){
        CellInfoCollector.enabled = enabled;
    }

    /**
     * The holder defers creating the instance, and fetching the agent context, until getInstance
     * is first called; class initialization makes this happen once.
     */
    private static class SingletonHolder {
        public static CellInfoCollector
                instance = new CellInfoCollector(AgentConfig.getInstance().getContext());
    }

    private CellInfoCollector(Context context) {
        this.telephonyManager = (TelephonyManager) context.getSystemService(explodefile.OooOO0O("",""));
        this.context = context;
    }

    private boolean isSdkAtLeast(int apiLevel) {
        if(Build.VERSION.SDK_INT < apiLevel) {
            return false;
        }
        return true;
    }

    private boolean canCollect() {
        // The cell list is read only when all three conditions hold: collection is enabled, the
        // platform is at API 17 or higher, and the permission is granted.
        return enabled
                && isSdkAtLeast(17)
                && NBSAndroidAgentImpl.hasPermission(context, explodefile.OooOO0O("",""));
    }

    /**
     * count limits the unregistered cells kept. A cell is admitted if it is registered, or if the
     * list is shorter than count plus the registered cells seen so far. With count 2 and cells
     * [registered, unregistered, unregistered, unregistered], the list size goes 1, 2, 3, and the
     * last cell is dropped because 2 + 1 is not above 3. An empty jsonArray matches no class, so
     * the result is empty.
     */
    public List<PluginStats> collectCellInfos(JSONArray jsonArray, int count) {
        List<PluginStats> cellInfosList = new ArrayList<PluginStats>();
        if (!canCollect()) {
            return cellInfosList;
        }
        List<CellInfo> cellInfos = fetchAllCellInfo();
        // A null list from the platform yields an empty result rather than null.
        if (cellInfos == null) {
            return cellInfosList;
        }
        PluginStats cellResult = null;
        int num = 0;
        log.info(explodefile.OooOO0O("","") + jsonArray + explodefile.OooOO0O("","") + count);
        for (CellInfo info : cellInfos) {
            if (isInNameList(info, jsonArray) == false){
                log.error(explodefile.OooOO0O("","") + ((info != null) ? info.getClass().getSimpleName() : explodefile.OooOO0O("","")));
                continue;
            }
            // num counts registered cells before the admission test, so each registered cell also
            // makes room for one more unregistered cell later.
            if (info.isRegistered()) {
                num++;
            }
            // registered cells are always kept; others only while below the limit
            if((count + num > cellInfosList.size()) || (info.isRegistered())) {
                cellResult = buildCellInfo(info);
                cellInfosList.add(cellResult);
            }
        }
        sortCells(cellInfosList);
        return cellInfosList;
    }

    private List<CellInfo> fetchAllCellInfo() {
        return telephonyManager.getAllCellInfo();
    }

    void sortCells(List<PluginStats> cells) {
        int count = cells.size();
        if(count <= 0) {
            return;
        }
        Collections.sort(cells, new CellComparator(this));
    }

    /**
     * Keys are tried in order, and each key scans every cell, so an earlier key wins over an
     * earlier cell. Only registered cells can match. Returns null when collection is off, when the
     * platform list is null, when nothing matches, or when anything throws.
     */
    public PluginStats findCellInfo(List<String> keys) {
        try {
            if(!canCollect()) {
                return null;
            }
            log.info(explodefile.OooOO0O("",""));
            List<CellInfo> cellInfos = fetchAllCellInfo();
            if(cellInfos == null) {
                return null;
            }
            for (String key : keys) {
                for (CellInfo info : cellInfos) {
                    if (matchesCellName(info, key)) {
                        return buildCellInfo(info);
                    }
                }
            }
        } catch (Throwable e) {
            // failures are ignored; null is returned
        }
        return null;
    }

    private PluginStats buildCellInfo(CellInfo info) {
        PluginStats stats = new PluginStats();
        stats.enabled = info.isRegistered();
        // The operator string is kept only for registered cells, because normalize blanks it for
        // the others.
        stats.summary = telephonyManager.getNetworkOperator();
        stats.sentCount = ErrorCodeUtils.getNetworkType(context);
        if (info instanceof CellInfoLte) {
            fillLte(stats, (CellInfoLte) info);
        }
        if (info instanceof CellInfoGsm) {
            fillGsm(stats, (CellInfoGsm) info);
        }
        if (info instanceof CellInfoCdma) {
            fillCdma(stats, (CellInfoCdma) info);
        }
        // CellInfoWcdma exists only from API 18, so this check keeps API 17 devices away from that
        // class.
        if (isSdkAtLeast(18)) {
            if (info instanceof CellInfoWcdma) {
                fillWcdma(stats, (CellInfoWcdma) info);
            }
        }
        normalize(stats);
        return stats;
    }

    private void normalize(PluginStats stats) {
        if(!stats.enabled) {
            stats.summary = "";
        }
        // Each numeric field filled from the cell passes through mapMaxToZero, so unreported
        // identity and signal values reach the report as 0.
        stats.successCount = mapMaxToZero(stats.successCount);
        stats.failureCount = mapMaxToZero(stats.failureCount);
        stats.totalTime = mapMaxToZero(stats.totalTime);
        stats.minTime = mapMaxToZero(stats.minTime);
        stats.maxTime = mapMaxToZero(stats.maxTime);
        stats.avgTime = mapMaxToZero(stats.avgTime);
        stats.errorCount = mapMaxToZero(stats.errorCount);
    }

    private boolean matchesCellName(CellInfo info, String key) {
        if(TextUtils.isEmpty(key)) {
            return false;
        }
        if(!info.isRegistered()) {
            return false;
        }
        if(!hasSimpleName(info, key)) {
            return false;
        }
        return true;
    }
    private boolean isInNameList(CellInfo info, JSONArray jsonArray){
        // Returns true only for a non-null cell whose class simple name equals one of the array's
        // entries, each entry converted with String.valueOf.
        if ((jsonArray.length() > 0) && (info != null)){
            for (int i = 0; i < jsonArray.length(); i++) {
                String name = String.valueOf(jsonArray.opt(i));
                if (info.getClass().getSimpleName().equals(name)){
                    return true;
                }
            }
        }
        return false;
    }

    private boolean hasSimpleName(CellInfo info, String key) {
        if(info == null) {
            return false;
        }
        String simpleName = info.getClass().getSimpleName();
        if(!simpleName.equals(key)) {
            return false;
        }
        return true;
    }

    void fillLte(PluginStats stats, CellInfoLte info) {
        stats.successCount = info.getCellIdentity().getMcc();
        stats.failureCount = info.getCellIdentity().getMnc();
        // LTE fills successCount, failureCount, totalTime and minTime with MCC, MNC, cell identity
        // and PCI. EARFCN goes to maxTime only on API 24 and above, where getEarfcn exists.
        stats.totalTime = info.getCellIdentity().getCi();
        stats.minTime = info.getCellIdentity().getPci();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stats.maxTime = info.getCellIdentity().getEarfcn();
        }
        // Signal values come from parsing the text form of the signal strength, not from typed
        // getters; keys missing from that text give 0.
        String rssi = info.getCellSignalStrength().toString();
        Map<String, Integer> params = parseSignalStrength(rssi);
        stats.avgTime = getSignalValue(params, explodefile.OooOO0O("",""));
        stats.errorCount = getSignalValue(params, explodefile.OooOO0O("",""));
    }

    private void fillGsm(PluginStats stats, CellInfoGsm info) {
        stats.successCount = info.getCellIdentity().getMcc();
        stats.failureCount = info.getCellIdentity().getMnc();
        // GSM and WCDMA fill only MCC, MNC and CID; the other numeric fields keep the values
        // PluginStats started with.
        stats.totalTime = info.getCellIdentity().getCid();
    }

    private void fillWcdma(PluginStats stats, CellInfoWcdma info) {
        stats.successCount = info.getCellIdentity().getMcc();
        stats.failureCount = info.getCellIdentity().getMnc();
        stats.totalTime = info.getCellIdentity().getCid();
    }

    /**
     * CDMA cells get no identity or signal values here; their record holds only what buildCellInfo
     * and normalize set.
     */
    private void fillCdma(PluginStats stats, CellInfoCdma info) {
    }

    /**
     * A missing key reads as 0, the same value normalize gives to unreported fields.
     */
    private int getSignalValue(Map<String, Integer> params, String key) {
        if(!params.containsKey(key)) {
            return 0;
        }
        return params.get(key);
    }

    /**
     * Splits the text on single spaces and keeps only items that contain the separator and split
     * into exactly two parts, parsing the second part as an int. A value that is not an integer
     * throws, which stops parsing the rest of the text but keeps the entries already added.
     */
    private Map<String, Integer> parseSignalStrength(String s) {
        Map<String, Integer> result = new HashMap<String, Integer>();
        try {
            String[] items = s.split(" ");
            for(String item : items) {
                if (item.contains(explodefile.OooOO0O("",""))) {
                    String[] params = item.split(explodefile.OooOO0O("",""));
                    if (params.length != 2) {
                        log.debug(explodefile.OooOO0O("","") + item);
                        continue;
                    }
                    result.put(params[0], Integer.valueOf(params[1]));
                }
            }
        } catch (Throwable e) {
            log.debug(explodefile.OooOO0O("","") + e.getMessage());
        }
        return result;
    }

    // Integer.MAX_VALUE marks a value the cell does not report
    private int mapMaxToZero(int value) {
        if(Integer.MAX_VALUE == value) {
            return 0;
        }
        return value;
    }

}
