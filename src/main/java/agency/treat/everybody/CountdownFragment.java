/*
 * Fragment that counts down using a java.util.Timer, a TimerTask and a Handler. Its shared state
 * includes the remaining seconds, a retry count, page counters and a JSON payload. The constructor
 * sets TAG, creates the Timer and builds the Handler around a MessageHandler that points back to
 * this fragment. Timer work and message handling are native.
 */
package agency.treat.everybody;

import android.os.Bundle;
import android.os.Handler;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class CountdownFragment extends meaning.rarely.BaseRxFragment {
    public String TAG = "";
    public Timer timer;
    public int retryCount = 0;
    public TimerTask countdownTask;
    public JSONObject payload;
    public int pageIndex;
    public int pageCount;
    public int remainingSeconds;
    public Handler handler;

    public meaning.homeless.reporter.champion.FragmentHelper helper;

    static {
        ClassHooks.install(433, CountdownFragment.class);
        NativeRegistrar.register_433_130(CountdownFragment.class);
    }

    /**
     * Static factory that takes a type and an index.
     */
    public native static CountdownFragment Ooo0ooo(int type, int index);

    public native void oo0oo0O0(int value);

    public native void ooO000o0();

    public native teaching.everybody.everybody.LoadingHelperType OooO00O(int code);

    @Override
    public native void o0OOooOo();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    public native void o0oo(int first, int second);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    public native void o0OOooo();

    public native void o0OOooo0();

    public CountdownFragment() {
        TAG = everybody.everybody.everybody.StringCodec.decode("", "");
        // A java.util.Timer starts its own background thread when it is constructed, so every
        // fragment instance gets one as soon as it is created.
        timer = new Timer();
        // Handler(Callback) binds to the looper of the thread that constructs the fragment and
        // sends its messages to the MessageHandler for this fragment.
        handler = new Handler((Handler.Callback) new WeakReference(new MessageHandler(this)).get());
    }
}
