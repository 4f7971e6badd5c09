/*
 * Implements RequestCallback with native bodies, capturing the owning CouponAd, a listener and an
 * Activity once in final fields.
 */
package six.activity.uncle.discover;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class CouponCallbackI implements six.summit.consciousness.company.RequestCallback {
    // 外层类
    final CouponAd owner;
    // 回调
    final six.summit.consciousness.company.RequestCallback listener;
    // activity
    final Activity activity;

    static {
        // Binds this class's two natives the first time it is initialized, before any instance can
        // be built.
        NativeRegistrar.registerNatives(2443, CouponCallbackI.class);
        ClassHooks.attachCouponCallbackI(CouponCallbackI.class);
    }

    // 构造方法
    CouponCallbackI(CouponAd owner, six.summit.consciousness.company.RequestCallback listener, Activity activity) {
        this.owner = owner;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String button, String checkExtraInfo);
}
