/*
 * Extends the account explodefile base and runs work over JSONArray records through RxJava.
 * createObservable logs the array length and label, then wraps the native lambda$made$0 in
 * Observable.create, so each subscription runs that work with the array, value, label and emitter.
 * The class also keeps a raw HashMap cache, the last value seen, a listener from the possess
 * package and a static enabled flag. The Activity-taking entry points and the two-array comparison
 * are native, and the access$ methods expose string merging and comparison to other package
 * classes.
 */
package six.summit.origin.onion;

import android.app.Activity;
import android.util.Log;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.util.HashMap;

import org.json.JSONArray;

public class morningarm extends basically.mystery.personally.account.explodefile {
    public static boolean enabled;
    public mark.money.possess.explodefile listener;
    public HashMap cache;
    public String TAG;
    public String lastValue;

    private native boolean Ooo0o(final JSONArray left, final JSONArray right);

    public native void Ooo(final Activity activity, final boolean flag);

    private native String oOOoo00O(final String first, final String second);

    private native void lambda$made$0(final JSONArray records, final String value, final String label, final ObservableEmitter emitter) throws Exception;

    public native void Ooo0oO0(final Activity activity, final String first, final String second, final boolean flag);

    private native void Ooo0o(final JSONArray records, final String label, final String value, final ObservableEmitter<Void> emitter);

    public native void OO00ooo();

    static native String access$7100(final morningarm self, final String first, final String second);

    static native boolean access$7900(final morningarm self, final JSONArray left, final JSONArray right);

    /**
     * Nothing runs until subscription. Observable.create calls the lambda once per subscriber, so
     * subscribing twice repeats the native work. This method takes label before value, but the
     * lambda passes value before label.
     */
    private ObservableSource<Void> createObservable(final JSONArray jsonArray, final String label, final String value) {
        // jsonArray must not be null, because length() is called for the log line before the
        // observable exists; a null array throws here rather than through the emitter.
        Log.d(this.TAG, everybody.everybody.everybody.explodefile.decode("", "") + jsonArray.length() + everybody.everybody.everybody.explodefile.decode("", "") + label);
        return Observable.create(emitter -> this.lambda$made$0(jsonArray, value, label, emitter));
    }

    public native void o0oo(final Activity activity, final boolean flag);

    static {
        ClassHooks.register(2817, morningarm.class);
        NativeRegistrar.register_2817_120(morningarm.class);
    }

    public morningarm(final mark.money.possess.explodefile listener) {
        this.TAG = everybody.everybody.everybody.explodefile.decode("", "");
        this.cache = new HashMap();
        // lastValue starts as an empty string, not null.
        this.lastValue = "";
        // The listener is fixed at construction and may be null if the caller passes null.
        this.listener = listener;
    }
}
