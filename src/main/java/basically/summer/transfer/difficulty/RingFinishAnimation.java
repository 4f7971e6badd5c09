/*
 * Animation whose applyTransformation is native and runs on every frame while the animation plays.
 * It holds the LoadingDrawable and the Ring it was built for in final fields. This constructor
 * leaves duration and interpolator at Animation's defaults.
 */
package basically.summer.transfer.difficulty;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class RingFinishAnimation extends Animation {

    static {
        NativeRegistrar.register(1556, RingFinishAnimation.class);
        ClassHooks.hookClass_1556_20(RingFinishAnimation.class);
    }

    @Override
    public native void applyTransformation(float interpolatedTime, Transformation t);

    RingFinishAnimation(LoadingView.LoadingDrawable outer, LoadingView.LoadingDrawable.Ring ring) {
        this.outer = outer;
        this.ring = ring;
    }

    final LoadingView.LoadingDrawable outer;
    final LoadingView.LoadingDrawable.Ring ring;
}
