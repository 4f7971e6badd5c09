/*
 * Runs RxJava work on the thread that owns the given Handler. scheduleDirect posts one wrapper
 * straight to the handler. Each worker sends Messages tagged with itself, so its dispose can drop
 * all of its pending Messages at once. The videohospital wrapper is both the posted Runnable and
 * the returned Disposable. It runs the delegate between instrumentation calls and routes any
 * failure to RxJavaPlugins and to the thread's uncaught handler.
 */
package io.reactivex.everybody.account;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

import static everybody.everybody.everybody.StringDecoder.decode;

/**
 * Scheduler that posts its work to a {@link Handler}.
 */
final class nationaldouble extends Scheduler {
    private final Handler handler;

    nationaldouble(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException(decode("", ""));
        if (unit == null) throw new NullPointerException(decode("", ""));

        // The plugin hook may wrap or replace the runnable, and the returned one is what gets
        // posted.
        run = RxJavaPlugins.onSchedule(run);

        videohospital task = new videohospital(handler, run);

        // Negative delays are clamped to zero, so a delay of -5 seconds is posted to run at once.
        handler.postDelayed(task, Math.max(0L, unit.toMillis(delay)));

        return task;
    }

    @Override
    public Worker createWorker() {
        return new explodefile(handler);
    }

    private static final class explodefile extends Worker {
        private final Handler handler;

        /**
         * Volatile because dispose can run on a different thread from schedule.
         */
        private volatile boolean disposed;

        explodefile(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(
                Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException(decode("", ""));
            if (unit == null) throw new NullPointerException(decode("", ""));

            if (disposed) {
                return Disposables.disposed();
            }

            run = RxJavaPlugins.onSchedule(run);

            videohospital scheduled = new videohospital(handler, run);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.
            handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));

            // Checks again after sending: if dispose ran between the first check and the send, its
            // token removal may have missed this message, so it is removed here.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposables.disposed();
            }

            return scheduled;
        }

        @Override
        public void dispose() {
            disposed = true;
            // Removes every queued message whose obj is this worker; a task that is already
            // running is not interrupted.
            handler.removeCallbacksAndMessages(this /* token */);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    @NBSInstrumented
    private static final class videohospital implements Disposable, Runnable {
        private final Handler handler;
        private final Runnable delegate;

        private volatile boolean disposed;

        videohospital(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.delegate = runnable;
        }
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        @Override
        public void run() {
            NBSRunnableInspect nbsHandler = this.nbsHandler;
            if (nbsHandler != null) {
                nbsHandler.preRunMethod();
            }
            try {
                delegate.run();
            } catch (Throwable t) {
                // The failure is wrapped, reported to RxJavaPlugins.onError and then handed to
                // this thread's uncaught exception handler, so the catch does not swallow it.
                IllegalStateException ex = new IllegalStateException(decode("", ""), t);
                RxJavaPlugins.onError(ex);
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, ex);
            }
            // The field is read again after the delegate runs, so the post-run call uses its
            // current value.
            NBSRunnableInspect nbsHandler1 = this.nbsHandler;
            if (nbsHandler1 != null) {
                nbsHandler1.sufRunMethod();
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            // Drops only queued posts of this runnable; if it has already started, it runs to
            // completion.
            handler.removeCallbacks(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
