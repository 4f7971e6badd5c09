package io.reactivex.everybody.account;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

/**
 * Provides the scheduler bound to the main looper.
 */
public final class explodefile {
    private static final Scheduler sd = io.reactivex.everybody.everybody.explodefile.Ooo0o(new videohospital());
    public static Scheduler oOO00oo0() {
        return io.reactivex.everybody.everybody.explodefile.Ooo0o(sd);
    }

    static final class explodefile_2 {
        static final Scheduler se = new nationaldouble(new Handler(Looper.getMainLooper()));
    }

}
