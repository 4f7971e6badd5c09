/*
 * Animation whose per-frame applyTransformation is native. It keeps the LoadingDrawable and the
 * Ring it was built for in final fields. This constructor relies on Animation's defaults for
 * duration, repeat and interpolator.
 */
package basically.summer.transfer.difficulty;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class RingAnimation extends Animation {

    static {
        NativeRegistrar.register(1554, RingAnimation.class);
        ClassHooks.hookClass_1554_20(RingAnimation.class);
    }

    @Override
    public native void applyTransformation(float interpolatedTime, Transformation t);

    RingAnimation(LoadingView.LoadingDrawable outer, LoadingView.LoadingDrawable.Ring ring) {
        this.outer = outer;
        this.ring = ring;
    }

    final LoadingView.LoadingDrawable outer;
    final LoadingView.LoadingDrawable.Ring ring;
}
