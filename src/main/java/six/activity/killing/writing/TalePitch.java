/*
 * Custom LinearLayout holding an icon, two text views, a SeekBar and a countdown timer. Setup,
 * cancelling and showing or hiding are native methods. Every constructor form calls init after
 * super, so a view built in code gets the same setup as one inflated from XML. PitchTimer is an
 * inner CountDownTimer that reaches its SeekBar only through a weak reference.
 */
package six.activity.killing.writing;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.lang.ref.WeakReference;

public class TalePitch extends LinearLayout {
    public ImageView icon;
    public TextView titleText, subtitleText;
    public SeekBar seekBar;
    public PitchTimer timer;
    public Activity activity;

    /**
     * Starts as an empty string rather than null; state starts at 0.
     */
    public String text="";
    public int state=0;

    static {
        // binds the native method bodies of this class
        NativeRegistrar.register(2409, TalePitch.class);
        ClassHooks.initClass_2409_60(TalePitch.class);
    }

    public TalePitch(Context context) {
        super(context);
        init(context);
    }

    public TalePitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TalePitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * view初始化操作
     */
    private native void init(Context context);

    public native void cancel();

    public native void setVisibleView(boolean visible,String text,int state);

    public class PitchTimer extends CountDownTimer {
        /**
         * Weak, so the timer does not keep the SeekBar reachable; get() can return null once the
         * bar is collected.
         */
        public WeakReference<SeekBar> seekBarRef;

        static {
            // binds the native method bodies of this class
            NativeRegistrar.register(2408, PitchTimer.class);
            ClassHooks.initClass_2408_40(PitchTimer.class);
        }

        /**
         * Not static, so building one needs an enclosing TalePitch. Per CountDownTimer, total and
         * interval are milliseconds: 10000 and 1000 give onTick about once a second, then onFinish
         * at ten seconds.
         */
        public PitchTimer(SeekBar sb, long total, long interval) {
            super(total, interval);
            seekBarRef = new WeakReference<SeekBar>(sb);
        }

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);

        public native void ooO0OO0o();
    }
}
