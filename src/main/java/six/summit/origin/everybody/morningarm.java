/*
 * Screen component on the equipment explodefile base that handles its own clicks as a
 * View.OnClickListener. It holds two DemocraticDue buttons, title and timer text, a progress bar,
 * and pay and task models. Layout setup, data setup, click handling, destruction and the private
 * helpers are all native. The static access$ methods take the instance as their first argument, so
 * other classes in the package can trigger that private behavior. The nested countdown timer holds
 * its TextView only through a weak reference.
 */
package six.summit.origin.everybody;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.lang.ref.WeakReference;

import teaching.reveal.adjust.DemocraticDue;

public class morningarm extends mark.money.equipment.explodefile implements View.OnClickListener {
    public DemocraticDue leftButton;
    public DemocraticDue rightButton;
    public View leftView;
    public View rightView;
    public TextView titleText;
    public TextView timerText;
    public ProgressBar progressBar;
    /**
     * Inside this class the name explodefile resolves to the nested CountDownTimer below, not the
     * package class of the same name, so this field holds a timer.
     */
    public explodefile controller;
    public boolean running;
    public meaning.biological.permit.book.explodefile payModel;
    public teaching.specifically.everybody.explodefile taskModel;
    /**
     * Supplied through setOnClickNextListener and null until then.
     */
    public aim.everybody.gallerycloud nextListener;

    static {
        ClassHooks.register(2806, morningarm.class);
        NativeRegistrar.register_2806_190(morningarm.class);
    }

    private native void oOOoOoO0(final String message);

    @Override
    public native int oOOoo00o();

    private native void O0o();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    public native void setOnClickNextListener(final aim.everybody.gallerycloud listener);

    private native void OO00ooO();

    private native void OooO0o0();

    private native void ooO0OO0();

    private native void oooO0();

    private native boolean O0oO000();

    static native void access$7100(final morningarm self);

    static native void access$7900(final morningarm self, final String message);

    static native void access$8000(final morningarm self);

    static native boolean access$8100(final morningarm self);

    static native void access$8200(final morningarm self);

    @Override
    public native void onClick(final View view);

    @Override
    public native void onDestroy();

    public morningarm() {
        // A new screen starts not running and with no timer. Any code that touches controller
        // before a timer is made must expect null.
        this.running = false;
        this.controller = null;
    }

    /**
     * Declared without static, so each timer keeps a reference to the morningarm that created it
     * as well as the weak TextView.
     */
    public class explodefile extends CountDownTimer {
        public WeakReference<TextView> textRef;

        static {
            ClassHooks.register(2805, explodefile.class);
            NativeRegistrar.register_2805_40(explodefile.class);
        }

        /**
         * n is the total countdown and n2 the tick interval, both in milliseconds as
         * CountDownTimer takes them; with 60000 and 1000, onTick fires about once a second and
         * onFinish follows after a minute. Holding the TextView weakly lets a running timer
         * outlive its view without keeping it in memory.
         */
        public explodefile(final TextView textView, final long n, final long n2) {
            super(n, n2);
            this.textRef = new WeakReference<TextView>(textView);
        }

        /**
         * Because the reference is weak, textRef.get() may return null here once the view is gone.
         */
        @Override
        public native void onTick(final long millisUntilFinished);

        @Override
        public native void onFinish();

        public native void ooO0OO0o();
    }
}
