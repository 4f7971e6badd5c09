/*
 * CountDownTimer tied to one CountDownTitleBar. The total duration and tick interval are passed
 * unchanged to CountDownTimer's constructor, and onTick and onFinish are native. Like any
 * CountDownTimer, it does nothing until start() is called.
 */
package basically.summer.transfer.former;

import android.os.CountDownTimer;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class TickCountDownTimer extends CountDownTimer{

    static {
        NativeRegistrar.register(1569, TickCountDownTimer.class);
        ClassHooks.hookClass_1569_30(TickCountDownTimer.class);
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();

    TickCountDownTimer(CountDownTitleBar outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = outer;
    }

    final CountDownTitleBar outer;
}
