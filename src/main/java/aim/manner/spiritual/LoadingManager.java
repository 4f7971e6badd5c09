/*
 * Holds loading state: two Timers with task slots, tick and request counters, five boolean flags
 * and a LoadingHandler pointing back at this manager. A static instance field holds a
 * LoadingManager, and the static native o0OoOoOo returns one. All behaviour is native and works on
 * these public fields.
 */
package aim.manner.spiritual;

import android.app.Activity;
import android.os.Handler;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.Timer;
import java.util.TimerTask;

public class LoadingManager {
    public static LoadingManager instance;
    public TimerTask timerTask;
    public TimerTask delayTask;
    /**
     * Each Timer starts its own background thread when it is created, so every new manager brings
     * two timer threads that stay alive until the timers are cancelled.
     */
    public final Timer timer = new Timer();
    public final Timer delayTimer = new Timer();
    /**
     * Both counters start at 0.
     */
    public int tickCount = 0;
    public int requestCount = 0;
    public boolean loading = false;
    public boolean finished = false;
    public boolean paused = false;
    public boolean cancelled = false;
    /**
     * Starts true, while the other four flags start false.
     */
    public boolean firstShow = true;
    /**
     * Created during field initialization, so a LoadingManager must be constructed on a thread
     * that has a Looper, such as the main thread; otherwise the Handler constructor throws.
     */
    public Handler handler = new LoadingHandler(this);

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(945, LoadingManager.class);
        ClassHooks.register_945_150(LoadingManager.class);
    }

    public static native LoadingManager o0OoOoOo();

    private native void showLoading();

    public native void OooOO0(boolean flag);

    public native void OooOO0O(boolean flag);

    public native void OooOO0o(boolean flag);

    public native void OooOOOO(Activity activity);

    public native void hideLoading();

    public native boolean o0O000Oo();

    public native void o0O000o();

    public native void o0O000o0();

    public native void o0OOooo0();

    public native boolean o0OoOoOO();

    public native void ooO00000(int value);

    public native void ooO000Oo(String message);
}
