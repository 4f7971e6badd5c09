/*
 * Groups page-load samples under string keys. getCurrentTag looks groups up by a PageRecord UUID.
 * add2 files samples under a key. drainExpired scans every group, merges each one whose samples
 * have all aged past maxAgeMillis into a single type-3 PageLoadArray, and removes it. Merging
 * takes the entry with the smallest elapsed time as the base and the latest start and end times.
 * It copies each sample's units under a fresh root, then rebuilds parent links by time
 * containment. All state is the static pagesByKey map, built from concurrent collections.
 */
package com.networkbench.agent.impl.data.pages;

import com.networkbench.agent.impl.data.type.PageTrace;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LogUtil;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class PageDataCache {
    private static final String TAG = explodefile.OooOO0O("","");

    private static final String METRIC_NAME =explodefile.OooOO0O("","");
    /**
     * Age limit in milliseconds used by allExpired. It is public and mutable, so changing it
     * shifts when drainExpired releases groups.
     */
    public static int maxAgeMillis = 8000;
    /**
     * Maps a key to the samples filed under it. CopyOnWriteArraySet values keep insertion order,
     * which decides tie-breaks and duplicate handling during merging.
     */
    private static Map<String, Set<PageLoadArray>> pagesByKey = new ConcurrentHashMap<String, Set<PageLoadArray>>();

    /**
     * Drops every pending group without harvesting it.
     */
    public static void clear() {
        pagesByKey.clear();
    }

    /**
     * A null sample or key is ignored. An existing key gets the sample added to its set, where an
     * element already present is not added twice. A new key gets a one-element set.
     */
    public static void add2(PageLoadArray pageLoad, String key) {
        if (pageLoad == null || key == null) return;
        if (contains(key)) {
            pagesByKey.get(key).add(pageLoad);
        } else {
            pagesByKey.put(key, createSet(pageLoad));
        }
    }

    public static boolean contains(String metricName) {
        if (pagesByKey.containsKey(metricName)) {
            return true;
        }
        return false;
    }

    private static Set<PageLoadArray> createSet(PageLoadArray pageLoad) {
        Set<PageLoadArray> pageLoadSet = new CopyOnWriteArraySet<PageLoadArray>();
        pageLoadSet.add(pageLoad);
        return pageLoadSet;
    }

    /**
     * Returns the URL, or the page name when the trace has no URL, of the smallest-elapsed sample
     * filed under the current record's UUID. Returns "" when there is no current record, no group
     * or non-empty group, or when any throwable occurs; the throwable is logged.
     */
    public static String getCurrentTag() {
        try {
            AgentConfig.log.debug(explodefile.OooOO0O("","") + pagesByKey.size());
            if (PageLoadArray.currentRecord != null && pagesByKey.size() > 0) {
                AgentConfig.log.debug(explodefile.OooOO0O("",""));
                Set<PageLoadArray> pageLoadSet = pagesByKey.get(PageLoadArray.currentRecord.getUuid());
                if (pageLoadSet != null && pageLoadSet.size() > 0) {
                    AgentConfig.log.debug(explodefile.OooOO0O("",""));
                    PageLoadArray pageArray = oldestRecord(pageLoadSet);
                    if (pageArray != null) {
                        AgentConfig.log.debug(explodefile.OooOO0O("",""));
                        String pageName = pageUrlOf(pageArray);
                        AgentConfig.log.debug(explodefile.OooOO0O("","") + pageName);
                        return pageName;
                    }
                }
            }
        } catch (Throwable e) {
            AgentConfig.log.error(explodefile.OooOO0O("",""), e);
        }
        return "";
    }

    /**
     * Returns merged records for groups whose samples have all expired and removes those groups. A
     * group with any recent sample stays for a later call.
     */
    public static List<HarvestableArray> drainExpired() {
        List<HarvestableArray> pageDatas = new ArrayList<HarvestableArray>();
        List<String> toRemove = new ArrayList<String>();
        for (Map.Entry<String, Set<PageLoadArray>> entry : pagesByKey.entrySet()) {
            Set<PageLoadArray> pageLoadSet = entry.getValue();

            if (allExpired(pageLoadSet)) {
                toRemove.add(entry.getKey().toString());
                PageLoadArray temp = aggregate(pageLoadSet);
                LogUtil.debug(TAG, explodefile.OooOO0O("",""));
                // A merged result whose trace duration exceeds 10000 ms (isSlow) is dropped,
                // although its group is still removed above.
                if (temp != null && !temp.isSlow()) {
                    pageDatas.add(temp);
                }
            }
        }

        // Removal happens after the scan, so each expired group is aggregated before it leaves the
        // map.
        for (String key : toRemove) {
            pagesByKey.remove(key);
        }

        return pageDatas;
    }

    /**
     * Returns null for an empty set. Example: samples with elapsed 200 and 350, starts 1000 and
     * 1500, and ends 1800 and 0 give base elapsed 200, start 1500 and end 1800. The merged trace
     * then spans 1500 to 1800 under a new root.
     */
    public static PageLoadArray aggregate(Set<PageLoadArray> pageLoadSet) {
        PageLoadArray pageArray = null;

        pageArray = oldestRecord(pageLoadSet);
        if (pageArray != null) {
            // Fixes the base record's referrer and title, because that record is reused for the
            // merged entry.
            applyMeta(pageArray);

            long duration = pageArray.getElapsed();
            long startTime = latestStartTime(pageLoadSet);
            long end = latestEndTime(pageLoadSet);
            // When no sample has an end time above zero, the end falls back to the latest start,
            // which gives a zero-length span.
            if (end == 0) {
                end = startTime;
            }
            PageRecord firstPageRecord = pageArray.getRecord();

            List<PageTrace> pages = collectPageData(pageLoadSet);

            PageTrace mergedPageData = buildMerged(pages, duration, end, startTime);

            // Type 3 marks a merged entry, which asJsonArray serializes with asMergedJson. The
            // record is the base sample's PageRecord.
            pageArray = new PageLoadArray(3, startTime - duration, end - duration, firstPageRecord, mergedPageData);

            return pageArray;
        }
        return pageArray;
    }

    private static boolean allExpired(Set<PageLoadArray> pageLoadSet) {
        boolean allExpired = true;
        for (PageLoadArray pageLoad : pageLoadSet) {
            // A sample counts as recent only if it started between 0 and maxAgeMillis ms ago. A
            // start time in the future therefore counts as expired, and an empty set counts as all
            // expired.
            if (System.currentTimeMillis() - pageLoad.getStartTime() >= 0 && System.currentTimeMillis() - pageLoad.getStartTime() < maxAgeMillis) {
                allExpired = false;
                break;
            }
        }
        return allExpired;
    }

    private static void applyMeta(PageLoadArray pageLoad) {
        pageLoad.applyToRecord();
    }

    private static String pageUrlOf(PageLoadArray pageLoad) {
        return pageLoad.getUrl();
    }

    /**
     * Returns the entry with the smallest getElapsed value, keeping the first one seen on ties.
     * Returns null for an empty set.
     */
    private static PageLoadArray oldestRecord(Set<PageLoadArray> pageLoadSet) {

        PageLoadArray oldestPageLoad = null;
        if (pageLoadSet.size() > 0) {
            for (PageLoadArray pageLoad : pageLoadSet) {
                if (oldestPageLoad == null) {
                    oldestPageLoad = pageLoad;
                }
                if(oldestPageLoad.getElapsed() > pageLoad.getElapsed()){
                    oldestPageLoad = pageLoad;
                }
            }
        }
        return oldestPageLoad;
    }

    private static List<PageTrace> collectPageData(Set<PageLoadArray> pageLoadSet) {
        List<PageTrace> pages = new ArrayList<PageTrace>();

        if (pageLoadSet.size() > 0) {
            for (PageLoadArray pageLoad : pageLoadSet) {
                pages.add(pageLoad.getPageData());

            }
        }
        return pages;
    }

    /**
     * This scan and latestEndTime both start from 0, so they return 0 for an empty set or when no
     * value is positive.
     */
    private static long latestStartTime(Set<PageLoadArray> pageLoadSet) {
        long startTime = 0;

        if (pageLoadSet.size() > 0) {
            for (PageLoadArray pageLoad : pageLoadSet) {
                if (startTime < pageLoad.getStartTime()) {
                    startTime = pageLoad.getStartTime();
                }
            }
        }
        return startTime;
    }

    private static long latestEndTime(Set<PageLoadArray> pageLoadSet) {
        long endTime = 0;

        if (pageLoadSet.size() > 0) {
            for (PageLoadArray pageLoad : pageLoadSet) {
                if (endTime < pageLoad.getEndTime()) {
                    endTime = pageLoad.getEndTime();
                }
            }
        }
        return endTime;
    }

    /**
     * The new root is created first so each source unit can be reparented to it. Parent links are
     * then repaired across all copied units together.
     */
    private static PageTrace buildMerged(List<PageTrace> pages, long duration, long end, long startTime) {
        PageTrace mergedPageData = newPageData(duration, end, startTime);
        for (PageTrace pageData : pages) {
            mergeInto(pageData, mergedPageData);
        }
        fixParentLinks(mergedPageData.getUnits(), mergedPageData.getRootUnit());
        return mergedPageData;
    }

    /**
     * Root unit of a merged trace. mergeInto skips units whose metricName is METRIC_NAME, so roots
     * from earlier merges are never copied.
     */
    private static NBSTraceUnit newTraceUnit(long launchTime) {
        NBSTraceUnit trace = new NBSTraceUnit(launchTime);
        trace.metricName = METRIC_NAME;
        trace.setUnitThreadWithUIThread();
        trace.segmentType = 0;
        trace.callType = 1;
        trace.nodeType = 2;

        return trace;
    }

    private static PageTrace newPageData(long duration, long end, long startTime) {
        NBSTraceUnit rootTrace = newTraceUnit(duration);
        PageTrace pageData = new PageTrace(rootTrace);
        pageData.setStartTime(startTime);
        pageData.setEndTime(end);
        return pageData;
    }

    /**
     * Copies one trace's units into the merged trace. The source trace's units and root are
     * changed as well.
     */
    private static void mergeInto(PageTrace sourcePageData, PageTrace destPageData) {

        if (sourcePageData.getUnits() == null) return;

        for (Map.Entry<UUID, NBSUnit> entry : sourcePageData.getUnits().entrySet()) {
            // Units with no metric name, or with the merged-root name, are skipped.
            if (entry.getValue().metricName == null || entry.getValue().metricName.equals(METRIC_NAME)) {
                continue;
            }
            //key == root
            if (entry.getValue().parentUUID == sourcePageData.getRootUnit().myUUID) {
                // Units that were children of the source root now point at the merged root. The
                // comparison is by reference.
                entry.getValue().parentUUID = destPageData.getRootUnit().myUUID;
            }

            // When two traces hold the same unit UUID, the unit from the trace merged first wins.
            if (!destPageData.getUnits().containsKey(entry.getKey())) {
                destPageData.getUnits().put(entry.getKey(), entry.getValue());
            }
        }

        // The source root takes the merged root's UUID, so the source trace now refers to the
        // merged root.
        sourcePageData.getRootUnit().myUUID = destPageData.getRootUnit().myUUID;
        // Extra data from later traces overwrites earlier values under the same key.
        destPageData.getExtraData().putAll(sourcePageData.getExtraData());
    }

    // 为每个单元指定时间上包含它的最近单元作为父节点，找不到则挂到根节点
    public static void fixParentLinks(Map<UUID, NBSUnit> units, NBSUnit rootUnit) {
        // Only units whose callType is 1 take part, and each value is cast to NBSTraceUnit to read
        // it. Other units keep their parent.
        Object[] entArray = units.values().toArray();
        List<NBSUnit> unitArray = new ArrayList<NBSUnit>();
        for (int index = 0; index < entArray.length; index++) {
            if (((NBSTraceUnit) entArray[index]).callType == 1) {
                unitArray.add((NBSUnit) entArray[index]);
            }
        }
        // Each unit's parent is the candidate whose span strictly contains the unit's entry time
        // and that entered latest. Example with A 0–100, B 10–50 and C 20–30: C goes under B, B
        // goes under A, and A, having no container, goes under the root. The pairwise loop is
        // quadratic in the unit count.
        for (int i = 0; i < unitArray.size(); i++) {
            NBSUnit maxParentUnit = null;
            for (int j = 0; j < unitArray.size(); j++) {
                if (unitArray.get(i).entryTimestamp > unitArray.get(j).entryTimestamp &&
                        unitArray.get(i).entryTimestamp < unitArray.get(j).exitTimestamp &&
                        (maxParentUnit == null || maxParentUnit != null && maxParentUnit.entryTimestamp < unitArray.get(j).entryTimestamp)) {
                    maxParentUnit = unitArray.get(j);
                }
            }
            if (maxParentUnit != null) {
                unitArray.get(i).parentUUID = maxParentUnit.myUUID;
            }
            // A unit with no containing unit is attached to the root even if it already had a
            // parent. The root itself is the only exception.
            if ((unitArray.get(i).parentUUID == null || (maxParentUnit == null)) && !unitArray.get(i).equals(rootUnit)) {
                unitArray.get(i).parentUUID = rootUnit.myUUID;
            }
        }
    }
}
