/*
 * Checks the Scheduler from explodefile.oOO00oo0() against Robolectric's paused main looper.
 * Nothing runs until the looper is idled, immediate work runs on the main looper, delayed work
 * runs once the fake clock reaches its delay, and disposed work never runs. The second test
 * disposes a worker and checks that its queued task is dropped and that a later schedule returns a
 * handle already disposed.
 */
package io.reactivex.everybody.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main-thread scheduler runs work on the main looper, delayed work after its delay, disposed work never. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulerTest {

    @Test
    public void runsWorkOnTheMainLooperAfterItsDelayAndNeverOnceDisposed() {
        Scheduler scheduler = explodefile.oOO00oo0();
        List<String> ran = new ArrayList<>();
        List<Looper> loopers = new ArrayList<>();

        scheduler.scheduleDirect(() -> {
            ran.add("now");
            loopers.add(Looper.myLooper());
        });
        scheduler.scheduleDirect(() -> ran.add("later"), 500, TimeUnit.MILLISECONDS);
        Disposable cancelled = scheduler.scheduleDirect(() -> ran.add("cancelled"), 100, TimeUnit.MILLISECONDS);
        cancelled.dispose();
        // The paused looper holds posted work, so nothing has run before the looper is idled.
        assertTrue(ran.isEmpty());

        // idle runs only the tasks due now; the 100 ms and 500 ms tasks keep waiting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("now"), ran);
        assertEquals(Looper.getMainLooper(), loopers.get(0));

        // At 499 ms the 500 ms task is still 1 ms short; the next 1 ms reaches its time exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(List.of("now"), ran);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("now", "later"), ran);
        // The cancelled task's 100 ms has long passed, so its absence from the list shows that
        // dispose removed it.
        assertTrue(cancelled.isDisposed());
    }

    @Test
    public void aDisposedWorkerDropsItsPendingAndLaterWork() {
        Scheduler.Worker worker = explodefile.oOO00oo0().createWorker();
        List<String> ran = new ArrayList<>();
        worker.schedule(() -> ran.add("pending"), 10, TimeUnit.MILLISECONDS);
        worker.dispose();
        Disposable late = worker.schedule(() -> ran.add("late"));

        // One second is far past the 10 ms delay, so the empty list shows the pending task was
        // dropped and not merely late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ran.isEmpty());
        assertTrue(late.isDisposed());
    }
}
