package teaching.african.specifically.everybody;

import android.view.animation.Interpolator;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * ScrollInterpolator 滑动用插值器
 **/
class ScrollInterpolator implements Interpolator {

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2882, ScrollInterpolator.class);
        ClassHooks.bind_2882_20(ScrollInterpolator.class);
    }

    /**
     * 重写Interpolator接口
     * @param t float 输入值
     * @return 插值结果
     */
    @Override
    public native float getInterpolation(float t);
}
