/*
 * A ProgressBar whose setup and behaviour live in native methods: every constructor runs the
 * matching ProgressBar constructor, then native init with the same context. The static block
 * passes the class to ClassHooks and NativeRegistrar, and Java runs it at class initialization, so
 * it precedes any constructor or native call.
 */
package meaning.path.significantly.become;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.Scroller;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.concurrent.atomic.AtomicInteger;

public class ArmedRequest extends ProgressBar {

    public final String TAG = "ArmedRequest";

    public AtomicInteger counter = new AtomicInteger();
    public Scroller mScroller;
    public ProgressListener listener;

    static {
        ClassHooks.install(2021, ArmedRequest.class);
        NativeRegistrar.register_2021_80(ArmedRequest.class);
    }

    public ArmedRequest(Context context) {
        super(context);
        init(context);
    }

    public ArmedRequest(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ArmedRequest(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public native void setOnProgressListener(ProgressListener listener);

    private native void init(Context context);

    @Override
    public native void computeScroll();

    public native void o0Oo00o(int progress);

    private native int o0Oo00oO(int progress);

    /**
     * Callback type taken by setOnProgressListener; each call hands over one int progress value.
     */
    public interface ProgressListener {
        void setProgress(int progress);
    }
}
