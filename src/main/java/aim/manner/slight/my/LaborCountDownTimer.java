/*
 * CountDownTimer that keeps the CountDownLabelView it was built for; onTick and onFinish are
 * native.
 */
package aim.manner.slight.my;

import android.os.CountDownTimer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class LaborCountDownTimer extends CountDownTimer {
    final CountDownLabelView labelView;

    // 加载本类的native实现
    static {
        ClassHooks.install(900, LaborCountDownTimer.class);
        NativeRegistrar.register_900_30(LaborCountDownTimer.class);
    }

    LaborCountDownTimer(CountDownLabelView labelView, long millisInFuture, long countDownInterval) {
        // Per CountDownTimer, 60000 and 1000 give an onTick about every second with the remaining
        // millis, then onFinish after a minute.
        super(millisInFuture, countDownInterval);
        this.labelView = labelView;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long p0);
}
