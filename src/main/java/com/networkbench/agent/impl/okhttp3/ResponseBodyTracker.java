/*
 * Wraps an OkHttp response body source to count the bytes the caller reads and to finish the
 * transaction once. The first read takes the state out of PluginUtil.pendingTransactions. Reaching
 * the end, a read failure or closing early each record the byte count, end time and end state,
 * then schedule end() and an HttpEventBundle five seconds later on one shared scheduler thread.
 * The state field is cleared after finishing, so later reads or close do not finish it again.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.event.http.HttpEventBundle;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.PluginUtil;

import everybody.everybody.everybody.explodefile;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public class ResponseBodyTracker extends ForwardingSource {

    private static final Logger logger = LoggerFactory.getLogger();

    private NBSTransactionState transactionState;

    /**
     * Sum of all non-negative read counts; -1 end markers add nothing.
     */
    long bytesRead = 0;

    /**
     * Only marks that the pending-set removal has happened, not that the transaction is finished.
     */
    boolean finished = false;

    /**
     * When set, closing before the body ends records error code 905 with status 200.
     */
    private boolean errorOnClose;

    private long contentLength;

    /**
     * Shared by every tracker; its single thread runs delayed end tasks one after another.
     */
    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1); // 创建只有一个线程的ScheduledExecutorService
    private static long delaySeconds = 5;

    public ResponseBodyTracker(NBSTransactionState transactionState, BufferedSource source, boolean errorOnClose, long contentLength) {
        super(source);
        this.transactionState = transactionState;
        this.errorOnClose = errorOnClose;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            long read = super.read(sink, byteCount);
            bytesRead += read != -1 ? read : 0;

            // on the first read, take the transaction out of the pending set
            if (!finished && transactionState != null) {
                PluginUtil.pendingTransactions.remove(transactionState);
                finished = true;
            }

            // With contentLength 100, reads of 60 then 40 give bytesRead 100 and finish on the
            // second read without waiting for -1. An unknown length of -1 never matches, leaving
            // -1 or exhausted() to finish; exhausted() may block while Okio fills its buffer.
            if (read == -1 || bytesRead == this.contentLength || isExhausted()) {
                if (transactionState != null) {
                    logger.debug(explodefile.OooOO0O("", "") + bytesRead
                            + explodefile.OooOO0O("", "") + read);

                    AgentLog.logSession(explodefile.OooOO0O("", "") + transactionState.toString());

                    finishTransaction();
                }
            }
            return read;
        } catch (IOException e) {
            if (transactionState != null) {
                // Status is reset to 200 first, so a status other than 200 afterwards shows
                // setErrorCodeFromException changed it; an unmapped exception (code -1) becomes
                // error 905 instead.
                transactionState.setStatusCode(200);
                NBSTransactionStateUtil.setErrorCodeFromException(transactionState, e);
                if (transactionState.getErrorCode() != -1) {
                    if (transactionState.getStatusCode() != 200) {
                        transactionState.setErrorDataInfo(e.toString(), new HashMap<String, Object>(), e.getMessage());
                    }
                } else {
                    transactionState.setStatusCode(200);
                    transactionState.setErrorCode(905, e.getMessage());
                }
                finishTransaction();
            }
            // Rethrown so the caller still sees the read failure after it is recorded.
            throw e;
        }
    }

    private void finishTransaction() {
        try {
            transactionState.setBytesReceived(bytesRead);
            transactionState.setEndTime(System.currentTimeMillis());

            transactionState.setEndState();

            scheduleEnd(transactionState);

            // Clearing the field stops close or later reads from finishing again; if a step above
            // throws, it is swallowed and the field stays set, so close can try again.
            transactionState = null;
        } catch (Throwable t) {
        }
    }


    private void scheduleEnd(final NBSTransactionState state) {
        if (state == null) {
            return;
        }
        Runnable runnable = new Runnable() {
            public void run() {
                try {
                    state.end();
                    PluginUtil.sendEvent(new HttpEventBundle(state));
                } catch (Throwable th) {
                    AgentLog.logNetwork(explodefile.OooOO0O("", "") + th.getMessage());
                }
            }
        };
        // end() and the event run five seconds later on the scheduler thread; failures there only
        // go to the network log.
        scheduler.schedule(runnable, delaySeconds, TimeUnit.SECONDS); // 在delaySeconds后执行
    }


    @Override
    public void close() throws IOException {
        // Runs before the delegate closes, so the state is finished even if that close throws; it
        // only acts when the body was not read to its end.
        endOnClose();

        super.close();

    }

    private void endOnClose() {
        try {
            if (transactionState != null) {
                if (errorOnClose) {
                    transactionState.setStatusCode(200);
                    transactionState.setErrorCode(905, explodefile.OooOO0O("", ""));
                }
                finishTransaction();
            }
        } catch (Throwable t) {
            logger.logThrowable(explodefile.OooOO0O("", ""), t);
        }
    }

    private boolean isExhausted() throws IOException {
        Object object = delegate();
        // The constructor only accepts a BufferedSource, so this cast holds.
        BufferedSource bufferedSource = (BufferedSource) object;
        return bufferedSource.exhausted();
    }


}
