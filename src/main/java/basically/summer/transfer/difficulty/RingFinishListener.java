/*
 * AnimationListener with native start, end and repeat callbacks. It is bound to one
 * LoadingDrawable and its Ring through final fields set once at construction. Like any
 * AnimationListener, it gets no events until it is registered on an Animation with
 * setAnimationListener.
 */
package basically.summer.transfer.difficulty;

import android.view.animation.Animation;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class RingFinishListener implements Animation.AnimationListener {

    static {
        NativeRegistrar.register(1557, RingFinishListener.class);
        ClassHooks.hookClass_1557_40(RingFinishListener.class);
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    RingFinishListener(LoadingView.LoadingDrawable outer, LoadingView.LoadingDrawable.Ring ring) {
        this.outer = outer;
        this.ring = ring;
    }

    final LoadingView.LoadingDrawable outer;
    final LoadingView.LoadingDrawable.Ring ring;
}
