package agency.involve.meter;

import android.animation.ValueAnimator;

import com.bridge.a;
import com.bridge.xa;

/**
 * Has the same shape as ScaleAnimListener: a ValueAnimator update listener storing one
 * ImagePickerLayout. Its native onAnimationUpdate is called once per animation frame with the
 * running animator.
 */
class SizeAnimListener implements ValueAnimator.AnimatorUpdateListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(250, SizeAnimListener.class);
        xa.O00000o0_250_20(SizeAnimListener.class);
    }

    SizeAnimListener(ImagePickerLayout layout) {
        picker = layout;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueanimator);

    final ImagePickerLayout picker;
}
