/*
 * Holds crash records in one bounded deque split into two quotas: records whose message contains
 * the marker string checked by matches get extraCapacity slots, and all others get capacity slots.
 * add counts each kind until its quota is reached, then calls dropUntilMatch to remove the oldest
 * record of that same kind before appending the new one at the tail. Every public method is
 * synchronized on the instance, so the counters and the deque change together. When the configured
 * cache count is negative the deque is never created, and each method returns early, or returns
 * null, false or an empty array.
 */
package com.networkbench.agent.impl.crash.cache;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

public class CrashQueue extends HarvestableArray {
    private static final Logger log = LoggerFactory.getLogger();
    //缓存队列
    private LinkedBlockingDeque<CrashRecord> queue;
    //缓存数量
    private int capacity;
    //匹配时缓存数量
    private int extraCapacity;
    //已存的匹配缓存数量
    private int matchedCount;
    //已存的缓存数量
    private int otherCount;

    public CrashQueue() {
        // A negative count disables caching: the constructor returns before queue is assigned, and
        // every later method checks queue for null.
        this.capacity = AgentConfig.getInstance().getCrashCacheCount();
        if (capacity < 0) {
            return;
        }
        this.extraCapacity = AgentConfig.getInstance().crashMatchCacheCount;
        // Zero means 999 ordinary slots; with crashMatchCacheCount 5 the deque bound becomes 999 +
        // 5 = 1004.
        if (capacity == 0) {
            capacity = 999;
        }
        queue = new LinkedBlockingDeque<CrashRecord>(capacity + extraCapacity);
    }

    public synchronized void add(CrashRecord crashRecord) {
        if (crashRecord == null || queue == null) {
            return;
        }
        String message = crashRecord.getMessage();
        if (matches(message)) {
            // matchedCount only grows here and is reset only by clear, so once the quota is
            // reached every later matching record takes the drop-then-offer path.
            if (matchedCount < extraCapacity) {
                queue.offer(crashRecord);
                matchedCount++;
            } else {
                log.info(explodefile.OooOO0O("", "") + matchedCount + explodefile.OooOO0O("", ""));
                //从队头删除最早的一条同类数据
                this.dropUntilMatch(message);
                queue.offer(crashRecord);
            }
        } else {
            // otherCount works the same way for records without the marker, against the capacity
            // quota.
            if (otherCount < capacity) {
                queue.offer(crashRecord);
                otherCount++;
            } else {
                log.info(explodefile.OooOO0O("", "") + otherCount + explodefile.OooOO0O("", ""));
                //从队头删除最早的一条同类数据
                this.dropUntilMatch(message);
                queue.offer(crashRecord);
            }
        }
    }


    /**
     * Removes the frontmost record of the same kind as newMsg (both have the marker, or neither
     * does) and keeps every record before it in its original order; returns whether one was
     * removed.
     */
    public synchronized boolean dropUntilMatch(String newMsg) {
        if (queue == null)
            return false;
        List cacheVector = new ArrayList();
        // Size is captured before polling, so each loop polls at most the records present at the
        // start.
        int size = queue.size();
        CrashRecord crashRecord;
        String dropMsg;
        boolean hasDropByNowMsg = false;
        if (matches(newMsg)) {
            // Example: deque [A(other), B(match), C(match)] with a matching newMsg polls A into
            // the buffer, polls and drops B, then stops; A is pushed back to give [A, C].
            for (int i = 0; i < size; i++) {
                crashRecord = queue.pollFirst();
                dropMsg = crashRecord.getMessage();
                if (matches(dropMsg)) {
                    log.info(explodefile.OooOO0O("", "") + dropMsg);
                    hasDropByNowMsg = true;
                    break;
                } else {
                    cacheVector.add(crashRecord);
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                crashRecord = queue.pollFirst();
                dropMsg = crashRecord.getMessage();
                if (!matches(crashRecord.getMessage())) {
                    log.info(explodefile.OooOO0O("", "") + dropMsg);
                    hasDropByNowMsg = true;
                    break;
                } else {
                    cacheVector.add(crashRecord);
                }
            }
        }

        // Buffered records are re-added with offerFirst from the last one polled back to the
        // first, which restores their original front-to-back order.
        if (cacheVector.size() > 0) {
            for (int i = cacheVector.size() - 1; i >= 0; i--) {
                queue.offerFirst((CrashRecord) cacheVector.get(i));
            }
        }
        // False when no record of that kind exists; in that case every record was polled and
        // pushed back unchanged.
        return hasDropByNowMsg;
    }

    /**
     * Mirror of dropUntilMatch working from the tail: removes the newest record of the same kind
     * as newMsg and returns whether one was found.
     */
    public synchronized boolean dropLastUntilMatch(String newMsg) {
        if (queue == null)
            return false;

        List cacheVector = new ArrayList();
        int size = queue.size();
        CrashRecord crashRecord;
        boolean hasDropByNowMsg = false;
        if (matches(newMsg)) {
            for (int i = 0; i < size; i++) {
                crashRecord = queue.pollLast();
                if (matches(crashRecord.getMessage())) {
                    hasDropByNowMsg = true;
                    break;
                } else {
                    cacheVector.add(crashRecord);
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                crashRecord = queue.pollLast();
                if (!matches(crashRecord.getMessage())) {
                    hasDropByNowMsg = true;
                    break;
                } else {
                    cacheVector.add(crashRecord);
                }
            }
        }

        if (cacheVector.size() > 0) {
            // Records were polled newest first, so walking the buffer backwards with offerLast
            // rebuilds the tail in its original order.
            for (int i = cacheVector.size() - 1; i >= 0; i--) {
                queue.offerLast((CrashRecord) cacheVector.get(i));
            }
        }
        return hasDropByNowMsg;
    }

    //消息中是否含有标记字符串
    private boolean matches(String event) {
        // A null message never counts as a match.
        return event != null && event.contains(explodefile.OooOO0O("", ""));
    }


    public synchronized CrashRecord peekLast() {
        if (queue == null) {
            return null;
        }
        // Returns the newest record, or null when caching is disabled or the deque is empty.
        return queue.peekLast();
    }


    public synchronized void clear() {
        if (queue != null) {
            queue.clear();
        }
        // The counters are reset even when caching is disabled, so both quotas start from zero
        // again.
        matchedCount = 0;
        otherCount = 0;
    }

    @Override
    public synchronized JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        if (queue == null) {
            return array;
        }
        // Iterates front to back, so the oldest record comes first in the array.
        for (CrashRecord record : queue) {
            array.add(record.asJson());
        }
        return array;
    }
}
