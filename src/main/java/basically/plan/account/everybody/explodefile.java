/*
 * Keeps one ThreadPoolExecutor for running background Runnables; the constructor builds it, and
 * the static native accessor and the native submit method reach it. Loading the class registers
 * its native methods before any instance can exist.
 */
package basically.plan.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class explodefile {

    public static final explodefile instance = null;
    public final ThreadPoolExecutor executor;

    static {
        NativeRegistrar.register(1266, explodefile.class);
        ClassHooks.install_1266_30(explodefile.class);
    }

    public explodefile() {
        int CORE_POOL_SIZE = 9;
        int MAX_POOL_SIZE = 20;
        long KEEP_ALIVE_TIME = 5L;
        // The deque has no capacity limit, so it never fills and ThreadPoolExecutor never starts
        // threads beyond the nine core ones. The 20-thread maximum and the five-second keep-alive
        // only matter for threads above the core size.
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(), new PoolThreadFactory());
    }

    public native static explodefile o0OOO00();

    public class PoolThreadFactory implements ThreadFactory {
        public final AtomicInteger threadCount = new AtomicInteger(1);

        static {
            NativeRegistrar.register(1265, PoolThreadFactory.class);
            ClassHooks.install_1265_20(PoolThreadFactory.class);
        }

        @Override
        public native Thread newThread(Runnable r);
    }

    public native void Ooo0o(Runnable runnable);
}
