/*
 * Animated view job that passes the viewport, target x and y, transformer, view, starting x and y,
 * and duration to its parent. The frame-by-frame update is native.
 */
package killing.drug.executive.account;

import android.animation.ValueAnimator;
import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import how.square.democracy.different.AnimatedViewJob;

public class AnimatedPositionJob extends AnimatedViewJob {

    static {
        // binds this class's native methods
        NativeRegistrar.register(1623, AnimatedPositionJob.class);
        ClassHooks.prepare_1623_20(AnimatedPositionJob.class);
    }

    public AnimatedPositionJob(sanction.clinical.everybody.ViewPortHandler vph, float xValue, float yValue,
                             sanction.again.implement.Transformer trans, View v, float originalX, float originalY,
                             long duration) {
        super(vph, xValue, yValue, trans, v, originalX, originalY, duration);
    }

    /**
     * ValueAnimator calls this on every animation frame, and the current animated value is read
     * from the animation argument.
     */
    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
