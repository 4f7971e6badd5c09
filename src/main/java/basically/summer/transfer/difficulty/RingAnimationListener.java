/*
 * AnimationListener whose start, end and repeat callbacks are all native. It is tied to one
 * LoadingDrawable and its Ring through final fields set at construction. It receives no events
 * until it is attached to an Animation through setAnimationListener.
 */
package basically.summer.transfer.difficulty;

import android.view.animation.Animation;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class RingAnimationListener implements Animation.AnimationListener {

    static {
        NativeRegistrar.register(1555, RingAnimationListener.class);
        ClassHooks.hookClass_1555_40(RingAnimationListener.class);
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    RingAnimationListener(LoadingView.LoadingDrawable outer, LoadingView.LoadingDrawable.Ring ring) {
        this.outer = outer;
        this.ring = ring;
    }

    final LoadingView.LoadingDrawable outer;
    final LoadingView.LoadingDrawable.Ring ring;
}
