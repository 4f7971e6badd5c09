/*
 * Builds a ValueAnimator that runs from 0 to 1 over the given duration and registers this job as
 * its update listener. Running the job starts the animator. Each frame's fraction then reaches
 * onAnimationUpdate, which concrete subclasses must supply. The origin coordinates are only stored
 * here for them.
 */
package how.square.democracy.different;

import android.animation.ValueAnimator;

/**
 * A view port job that moves there by animation, from the old position over the given duration.
 */
public abstract class AnimatedViewJob extends yield.growing.cable.everybody.ViewJob
        implements ValueAnimator.AnimatorUpdateListener {
    public ValueAnimator animator;
    public float xOrigin;
    public float yOrigin;

    public AnimatedViewJob(sanction.clinical.everybody.ViewPortHandler viewPortHandler, float xValue, float yValue,
            sanction.again.implement.Transformer transformer, android.view.View view, float xOrigin, float yOrigin,
            long duration) {
        super(viewPortHandler, xValue, yValue, transformer, view);
        this.xOrigin = xOrigin;
        this.yOrigin = yOrigin;
        // The animator runs a plain 0-to-1 fraction, not screen coordinates.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(this);
    }

    @Override
    public void run() {
        animator.start();
    }
}
