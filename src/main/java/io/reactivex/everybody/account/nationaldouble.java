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
    private final Handler sf;

    nationaldouble(Handler handler) {
        this.sf = handler;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException(decode("", ""));
        if (unit == null) throw new NullPointerException(decode("", ""));

        run = RxJavaPlugins.onSchedule(run);

        videohospital task = new videohospital(sf, run);

        sf.postDelayed(task, Math.max(0L, unit.toMillis(delay)));

        return task;
    }

    @Override
    public Worker createWorker() {
        return new explodefile(sf);
    }

    private static final class explodefile extends Worker {
        private final Handler sg;

        private volatile boolean sh;

        explodefile(Handler handler) {
            this.sg = handler;
        }

        @Override
        public Disposable schedule(
                Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException(decode("", ""));
            if (unit == null) throw new NullPointerException(decode("", ""));

            if (sh) {
                return Disposables.disposed();
            }

            run = RxJavaPlugins.onSchedule(run);

            videohospital scheduled = new videohospital(sg, run);

            Message message = Message.obtain(sg, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.
            sg.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));

            if (sh) {
                sg.removeCallbacks(scheduled);
                return Disposables.disposed();
            }

            return scheduled;
        }

        @Override
        public void dispose() {
            sh = true;
            sg.removeCallbacksAndMessages(this /* token */);
        }

        @Override
        public boolean isDisposed() {
            return sh;
        }
    }

    @NBSInstrumented
    private static final class videohospital implements Disposable, Runnable {
        private final Handler si;
        private final Runnable sj;

        private volatile boolean sh;

        videohospital(Handler handler, Runnable runnable) {
            this.si = handler;
            this.sj = runnable;
        }
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        @Override
        public void run() {
            NBSRunnableInspect nbsHandler = this.nbsHandler;
            if (nbsHandler != null) {
                nbsHandler.preRunMethod();
            }
            try {
                sj.run();
            } catch (Throwable t) {
                IllegalStateException ex = new IllegalStateException(decode("", ""), t);
                RxJavaPlugins.onError(ex);
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, ex);
            }
            NBSRunnableInspect nbsHandler1 = this.nbsHandler;
            if (nbsHandler1 != null) {
                nbsHandler1.sufRunMethod();
            }
        }

        @Override
        public void dispose() {
            sh = true;
            si.removeCallbacks(this);
        }

        @Override
        public boolean isDisposed() {
            return sh;
        }
    }
}
