/*
 * Handles animation start, repeat and end events for one LawyerFew, whose reference is fixed when
 * the listener is built; all three callbacks are native.
 */
package basically.personal.beneath.continued;

import android.view.animation.Animation;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 动画监听器
 */
class explodefile implements Animation.AnimationListener {
    final LawyerFew lawyerFew;

    // 注册本地方法
    static {
        NativeRegistrar.register(1168, explodefile.class);
        ClassHooks.init_1168_40(explodefile.class);
    }

    /**
     * Package-private, so only classes in this package can create it.
     */
    explodefile(LawyerFew view) {
        lawyerFew = view;
    }
    
    @Override
    public native void onAnimationEnd(Animation animation);
    
    @Override
    public native void onAnimationRepeat(Animation animation);
    
    @Override
    public native void onAnimationStart(Animation animation);
}
