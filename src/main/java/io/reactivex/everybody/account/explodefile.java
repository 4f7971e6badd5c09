/*
 * Supplies the main-looper scheduler: MAIN_THREAD is resolved once through the init hook at class
 * load, and each oOO00oo0 call passes it through the per-call hook.
 */
package io.reactivex.everybody.account;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

/**
 * Provides the scheduler bound to the main looper.
 */
public final class explodefile {
    private static final Scheduler MAIN_THREAD = io.reactivex.everybody.everybody.explodefile.Ooo0o(new videohospital());
    public static Scheduler oOO00oo0() {
        return io.reactivex.everybody.everybody.explodefile.Ooo0o(MAIN_THREAD);
    }

    static final class explodefile_2 {
        static final Scheduler DEFAULT = new nationaldouble(new Handler(Looper.getMainLooper()));
    }

}
