package teaching.therapy.everybody;

import android.os.SystemClock;

/**
 * Click guard: tells a click that comes too soon after the one before, so that a double tap acts once.
 */
public class explodefile {

    public static final long MIN_CLICK_INTERVAL = 500L;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        if (ViewUtils.lastClickTime != 0 && now - ViewUtils.lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        ViewUtils.lastClickTime = now;
        return false;
    }
}
