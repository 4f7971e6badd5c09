/*
 * Update listener bound to one View; ValueAnimator calls onAnimationUpdate on every animation
 * frame, and the native handler reaches the view through the final field.
 */
package aim.manner.slight;

import android.animation.ValueAnimator;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final View view;

    static {
        NativeRegistrar.O00000o0(875, ViewAnimatorUpdateListener.class);
        ClassHooks.O00000o0_875_20(ViewAnimatorUpdateListener.class);
    }

    ViewAnimatorUpdateListener(View view) {
        this.view = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
