/*
 * Animator listener for ScrollRefreshLayout; extending AnimatorListenerAdapter lets it override
 * only onAnimationEnd, which runs natively at each animation end with the layout in scrollView.
 */
package aim.manner.slight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ScrollAnimatorListener extends AnimatorListenerAdapter {
    final ScrollRefreshLayout scrollView;

    static {
        NativeRegistrar.O00000o0(874, ScrollAnimatorListener.class);
        ClassHooks.O00000o0_874_20(ScrollAnimatorListener.class);
    }

    ScrollAnimatorListener(ScrollRefreshLayout scrollView) {
        super();
        this.scrollView = scrollView;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
