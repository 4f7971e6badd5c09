/*
 * Holds what a press-and-repeat touch handler needs: an initial delay, a repetition interval, a
 * required click listener, a Handler and one RepeatRunnable pointing back at this listener.
 * onTouch is native, so any scheduling on the handler happens there.
 */
package meaning.rarely.account.account;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class RepeatTouchListener implements View.OnTouchListener {

    /**
     * Handler() with no arguments binds to the looper of the constructing thread, so instances
     * must be created on a thread that has one, such as the main thread.
     */
    public Handler mHandler = new Handler();
    public View view;
    public final int repeatInterval;
    public int initialDelay;
    public final View.OnClickListener clickListener;

    /**
     * One runnable per listener; this is passed before construction finishes, which works because
     * the RepeatRunnable constructor only stores the reference.
     */
    public Runnable repeatRunnable = new RepeatRunnable(this);

    static {
        ClassHooks.register(2083, RepeatTouchListener.class);
        NativeRegistrar.init_2083_30(RepeatTouchListener.class);
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

    public RepeatTouchListener(int millisecondsInitialDelay, int millisecondsRepetitionRate, View.OnClickListener listener) {
        // we need a listener
        if (listener == null) {
            throw new IllegalArgumentException(everybody.everybody.everybody.StringDecoder.decode("", ""));
        }

        // the delay and repetition rate must be greater than or equal to zero
        if ( (millisecondsInitialDelay < 0) || (millisecondsRepetitionRate < 0) ) {
            throw new IllegalArgumentException(everybody.everybody.everybody.StringDecoder.decode("", ""));
        }

        // Unlike repeatInterval, initialDelay is not final and can be reassigned after
        // construction.
        this.initialDelay = millisecondsInitialDelay;
        this.repeatInterval = millisecondsRepetitionRate;
        this.clickListener = listener;
    }

    public RepeatTouchListener(View.OnClickListener listener) {
        // Delegates with 400 as the initial delay and 100 as the rate, milliseconds by the
        // parameter names, so a null listener still throws.
        this(400, 100, listener);
    }
}
