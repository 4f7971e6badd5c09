/*
 * Captures the stack trace of one target thread at a fixed period on a single background
 * scheduler, keeping only the most recent captures in a bounded queue. The constructor derives the
 * period and the queue bound from a configured sampling window. start() schedules the capture
 * task, getSamples() copies the queue, and stop() shuts the scheduler down and discards the
 * samples. The capture task and getSamples() both synchronize on lock, so trimming the queue and
 * copying it never interleave.
 */
package com.networkbench.agent.impl.b.sample;

import com.networkbench.agent.impl.util.JsonUtils;

import com.networkbench.agent.impl.util.LogUtil;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class StackSampler {

    private static final String TAG = explodefile.decode("", "");
    private final int capacity = 10000;
    private boolean running = false;
    private int intervalMs = 100;
    /**
     * Upper bound on the queue size. The capture task trims the queue to keep within it, and
     * getSamples() returns at most maxSamples - 1 entries.
     */
    int maxSamples;
    Thread targetThread;
    private ScheduledExecutorService scheduler;
    /**
     * Written by the scheduler thread and read by callers of getSamples(). Size checks and polls
     * are guarded by lock, not by the queue alone.
     */
    final ConcurrentLinkedQueue<IdleSample> samples = new ConcurrentLinkedQueue<>();
    final Object lock = new Object();

    /**
     * An intervalMs of 0 is rejected because a zero period would divide by zero in
     * computeMaxSamples and is refused by scheduleAtFixedRate. An intervalMs of -1 asks for the
     * default of five samples per window.
     */
    public StackSampler(int intervalMs, Thread targetThread) throws Exception {
        if (intervalMs == 0) {
            throw new Exception(explodefile.decode("", ""));
        } else if (intervalMs == -1) {
            // With a 1000 ms window this gives 200 ms periods and maxSamples = 6, which matches
            // what computeMaxSamples(1000, 200) would return: 1000 / 200 + 1.
            this.intervalMs = JsonUtils.getStackSampleWindow() / 5;
            maxSamples = 6;
        } else {
            this.intervalMs = intervalMs;
            computeMaxSamples(JsonUtils.getStackSampleWindow(), intervalMs);
        }
        scheduler = Executors.newSingleThreadScheduledExecutor();
        this.targetThread = targetThread;
    }

    /**
     * Counts the samples that fit in totalTime, including the one at time zero, rounding a partial
     * period up. For example, 1000 / 100 gives 11, and 1000 / 300 gives ceil(3.33) + 1 = 5.
     */
    private void computeMaxSamples(int totalTime, int intervalMs) {
        if (totalTime % intervalMs == 0) {
            maxSamples = totalTime / intervalMs + 1;
        } else {
            maxSamples = (int) Math.ceil(new Double(totalTime) / new Double(intervalMs)) + 1;
        }
    }

    public synchronized void start() {
        if (running) {
            return;
        }

        // The first capture runs immediately and later ones follow every intervalMs milliseconds
        // on the scheduler's single thread.
        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Every Throwable is caught because a periodic task that throws suppresses all its
                // later executions under scheduleAtFixedRate.
                try {
                    long begin = System.currentTimeMillis();
                    StackTraceElement[] stackTraceElements = targetThread.getStackTrace();
                    if (stackTraceElements == null) {
                        LogUtil.log(explodefile.decode("", ""), explodefile.decode("", "") + stackTraceElements);
                    }
                    IdleSample sample = new IdleSample(begin, stackTraceElements);
                    synchronized (lock) {
                        // Dropping the oldest sample before offering keeps the queue at no more
                        // than maxSamples. The check and both operations sit under lock so
                        // getSamples() never copies a half-trimmed queue.
                        if (samples.size() >= maxSamples) {
                            samples.poll();
                        }
                        samples.offer(sample);
                    }
                } catch (Throwable e) {
                    // sampling failures are ignored
                }
            }
        }, 0, this.intervalMs, TimeUnit.MILLISECONDS);

        // running is set only after scheduling succeeds, so a second start() call is a no-op.
        running = true;
    }

    public synchronized void stop() {
        running = false;
        // shutdownNow interrupts a capture in progress. Clearing afterwards removes anything it
        // managed to add.
        scheduler.shutdownNow();
        samples.clear();
    }

    public List<IdleSample> getSamples(long start, long end) {
        ArrayList<IdleSample> snapshot;
        // The copy is taken under lock so the queue cannot be trimmed while it is being copied.
        synchronized (lock) {
            snapshot = new ArrayList<>(samples);
        }
        ArrayList<IdleSample> result = new ArrayList<>();
        // The snapshot is in insertion order, so the oldest entries are kept. With maxSamples 6
        // and a full queue, the five oldest of six samples are returned.
        for (int i = 0; i < snapshot.size(); i++) {
            IdleSample sample = snapshot.get(i);
            // only the first maxSamples - 1 samples are returned
            if (i < maxSamples - 1) {
                result.add(sample);
            }

        }

        return result;
    }

    @Override public String toString() {
        return explodefile.decode("", "") + running +
                explodefile.decode("", "") + intervalMs +
                explodefile.decode("", "") + maxSamples +
                explodefile.decode("", "") + targetThread +
                explodefile.decode("", "") + scheduler +
                explodefile.decode("", "") + samples +
                explodefile.decode("", "") + lock +
                "}";
    }
}
