/*
 * Drawable.Callback tied to one LoadingView.LoadingDrawable, with native invalidate, schedule and
 * unschedule callbacks. LoadingDrawable builds one in its callback field initializer by passing
 * itself, and then gives that instance to its Ring.
 */
package basically.summer.transfer.difficulty;

import android.graphics.drawable.Drawable;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class DrawableCallback implements Drawable.Callback {

    static {
        NativeRegistrar.register(1553, DrawableCallback.class);
        ClassHooks.hookClass_1553_40(DrawableCallback.class);
    }

    @Override
    public native void invalidateDrawable(Drawable d);

    @Override
    public native void scheduleDrawable(Drawable d, Runnable what, long when);

    @Override
    public native void unscheduleDrawable(Drawable d, Runnable what);

    DrawableCallback(LoadingView.LoadingDrawable outer) {
        this.outer = outer;
    }

    final LoadingView.LoadingDrawable outer;
}
