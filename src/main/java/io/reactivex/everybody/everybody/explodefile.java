/*
 * Holds two optional hooks for the main-thread scheduler: one chooses the scheduler from the
 * default Callable, and the other may replace the scheduler each time it is handed out. With no
 * hook set, the Callable is simply called or the scheduler is returned unchanged. Null inputs and
 * null results both raise NullPointerException, and anything thrown by a callable or hook comes
 * back through Exceptions.propagate.
 */
package io.reactivex.everybody.everybody;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

import static everybody.everybody.everybody.StringDecoder.decode;

/**
 * Optional hooks applied when schedulers are created or handed out.
 */
public final class explodefile {
    private static volatile Function<Callable<Scheduler>, Scheduler> onInitMainThreadHandler;
    private static volatile Function<Scheduler, Scheduler> onMainThreadHandler;

    public static Scheduler Ooo0o(Callable<Scheduler> defaultScheduler) {
        if (defaultScheduler == null) {
            throw new NullPointerException(decode("", ""));
        }

        // Each hook field is read once into a local, so a concurrent change cannot turn it null
        // between the check and the use.
        Function<Callable<Scheduler>, Scheduler> f = onInitMainThreadHandler;
        if (f == null) {
            return Ooo0oO0(defaultScheduler);
        }
        return Ooo0o(f, defaultScheduler);
    }

    public static Scheduler Ooo0o(Scheduler defaultScheduler) {
        if (defaultScheduler == null) {
            throw new NullPointerException(decode("", ""));
        }

        Function<Scheduler, Scheduler> f = onMainThreadHandler;
        if (f == null) {
            return defaultScheduler;
        }

        return Ooo0o(f, defaultScheduler);
    }

    static Scheduler Ooo0oO0(Callable<Scheduler> s) {
        try {
            Scheduler scheduler = s.call();

            if (scheduler == null) {
                throw new NullPointerException(decode("", ""));
            }

            return scheduler;
        } catch (Throwable ex) {
            // Runtime exceptions and errors, including the null check above, are rethrown as they
            // are; checked exceptions are wrapped in a RuntimeException.
            throw Exceptions.propagate(ex);
        }
    }

    static Scheduler Ooo0o(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> defaultValue) {
        // Raw call so the generic overload below is chosen instead of this one.
        Scheduler b = (Scheduler) Ooo0o((Function) f, (Object) defaultValue);
        if (b == null) {
            throw new NullPointerException(decode("", ""));
        }
        return b;
    }

    static <T, R> R Ooo0o(Function<T, R> f, T value) {
        try {
            return f.apply(value);
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }
}
