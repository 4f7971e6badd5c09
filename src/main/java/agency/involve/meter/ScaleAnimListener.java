/*
 * An animation-frame listener that holds only an ImagePickerLayout. Unlike the width and height
 * listeners it carries no list or int, so each native onAnimationUpdate call works with just the
 * animator and the layout.
 */
package agency.involve.meter;

import android.animation.ValueAnimator;

import com.bridge.a;
import com.bridge.xa;

class ScaleAnimListener implements ValueAnimator.AnimatorUpdateListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(249, ScaleAnimListener.class);
        xa.O00000o0_249_20(ScaleAnimListener.class);
    }

    ScaleAnimListener(ImagePickerLayout layout) {
        picker = layout;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueanimator);

    final ImagePickerLayout picker;
}
