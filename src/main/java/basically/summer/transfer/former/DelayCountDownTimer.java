/*
 * CountDownTimer bound to one CountDownTitleBar. The total time and tick interval go straight to
 * CountDownTimer's constructor, and onTick and onFinish are native. As with any CountDownTimer,
 * nothing ticks until start() is called.
 */
package basically.summer.transfer.former;

import android.os.CountDownTimer;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class DelayCountDownTimer extends CountDownTimer{

    static {
        NativeRegistrar.register(1570, DelayCountDownTimer.class);
        ClassHooks.hookClass_1570_30(DelayCountDownTimer.class);
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();

    DelayCountDownTimer(CountDownTitleBar outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = outer;
    }

    final CountDownTitleBar outer;
}
