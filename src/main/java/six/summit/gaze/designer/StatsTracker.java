/*
 * An abstract base holding two parallel sets of timing fields, primary and secondary, each with an
 * event time, a volatile sample state, a start time and an elapsed time; subclasses supply onStart
 * and every other method is native.
 */
package six.summit.gaze.designer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public abstract class StatsTracker {

    public abstract void onStart();

    public long lastEventTime = -1;

    /**
     * Volatile so a write on one thread is seen by reads on others; both sample states start at
     * -1.
     */
    public volatile int sampleState = -1;

    public long startTime = 0;

    public long elapsedTime = 0;

    public long secondaryEventTime = -1;

    public volatile int secondarySampleState = -1;

    public long secondaryStartTime = 0;

    public long secondaryElapsedTime = 0;

    static {
        NativeRegistrar.register(2749, StatsTracker.class);
        ClassHooks.onLoad_2749_90(StatsTracker.class);
    }

    public native void o0O0oO0o();

    public native void Ooo0o(int i, long j, long j2);

    public native void OooO0o0(String str);

    public final native void OO00Oo0();

    public final native void OooO00O(long j);

    public final native void OooO00o(long j);

    public final native void OO0ooO();
}
